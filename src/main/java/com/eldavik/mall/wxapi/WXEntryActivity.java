package com.eldavik.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 微信授权回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
