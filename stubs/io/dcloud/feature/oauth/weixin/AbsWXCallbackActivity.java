// Stands in for the io.dcloud WeChat sign-in module, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    public static int errCode = -1;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
        finish();
    }
}
