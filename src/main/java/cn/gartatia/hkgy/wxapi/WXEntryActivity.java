/*
 * Empty subclass; all of its behavior is inherited from AbsWXCallbackActivity.
 */
package cn.gartatia.hkgy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
