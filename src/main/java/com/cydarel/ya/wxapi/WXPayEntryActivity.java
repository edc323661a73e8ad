package com.cydarel.ya.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// WeChat Pay callback activity; all handling is inherited.
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
