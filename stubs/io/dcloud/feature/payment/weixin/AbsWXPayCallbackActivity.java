/* Stand-in for the host engine's class: it hands WeChat's payment result on as the login stand-in does. */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
