package uni.UNI5869A77.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Has no body; AbsWXPayCallbackActivity handles payment results. WeChat finds it by this exact
 * name under the application ID's wxapi package, so keep the name and package unchanged.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	/**
	 * <p>该类可参考添加到宿主工程中<p>
	 * <p>
	 * Example:
     * <strong>{@code 
     *    <activity android:name=".wxapi.WXPayEntryActivity"
     *        android:label="WXPayEntryActivity"
     *        android:exported="true"
     *        android:launchMode="singleTop">
     *        <intent-filter>
     *            <action android:name="android.intent.action.VIEW" />
     *            <category android:name="android.intent.category.DEFAULT" />
     *            <data android:scheme="YOUR_WECHAT_APP_ID" />
     *        </intent-filter>
     *    </activity>
     *}
     *</strong>
     *<p>
	 */
	
}
