/*
 * Declares a callback activity that adds no members and inherits all behavior from
 * AbsWXCallbackActivity.
 */
package chat.quetta.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
