package com.cydefen.haiyang.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信分享跳转之后，跳转回来的activity
 * 继承自WXCallbackActivity
 */
public class WXEntryActivity extends WXCallbackActivity {
}
