/*
 * Declares an empty activity subclass whose behavior is entirely inherited from
 * AbsWXCallbackActivity.
 */
package dalvevo.yibao.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
