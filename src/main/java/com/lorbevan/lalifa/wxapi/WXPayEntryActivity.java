/*
 * Adds nothing of its own; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.lorbevan.lalifa.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
