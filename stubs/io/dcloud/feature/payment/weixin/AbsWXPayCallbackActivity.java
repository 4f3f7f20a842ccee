/*
 * Stand-in for AbsWXPayCallbackActivity of DCloud's uni-app SDK, which no registry serves.
 * WeChat Pay's answer is decoded and handed on as AbsWXCallbackActivity does it.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
