/*
 * Empty subclass; all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package cn.gartatia.hkgy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
