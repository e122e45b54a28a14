// Stand-in for the DCloud runtime's WeChat login and share callback activity.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {

}
