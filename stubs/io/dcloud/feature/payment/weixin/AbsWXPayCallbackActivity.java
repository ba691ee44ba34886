// Stand-in for the DCloud runtime: the payment screen's base, handing on like its parent.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
