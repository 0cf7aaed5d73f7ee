/*
 * Robolectric tests start each WeChat callback activity with a reply-code extra and check that the
 * activity's static errCode holds it afterwards.
 */
package com.eldavik.mall.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInReplyReachesModule() {
        // setup() runs onCreate; -2 differs from the -1 default, so an unread extra fails.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).setup();
        Assert.assertEquals(-2, WXEntryActivity.errCode);
    }

    @Test
    public void payReplyReachesModule() {
        // 0 also differs from -1.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).setup();
        Assert.assertEquals(0, WXPayEntryActivity.errCode);
    }
}
