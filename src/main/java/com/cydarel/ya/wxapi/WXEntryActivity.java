package com.cydarel.ya.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// WeChat callback activity; all handling is inherited.
public class WXEntryActivity extends AbsWXCallbackActivity {
}
