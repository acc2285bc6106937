package uni.UNI5869A77.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Has no body; AbsWXCallbackActivity does all the handling. WeChat finds this class by this exact
 * name in the application ID's wxapi package, so renaming or moving it breaks the callback.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
	
	/**
	 * <p>该类可参考添加到宿主工程中</p>
	 * <p>
	 * Example:<br />
     * <strong>{@code 
     *    <activity android:name=".wxapi.WXEntryActivity"
     *        android:label="WXEntryActivity"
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
	 * </p>
	 */
	
}
