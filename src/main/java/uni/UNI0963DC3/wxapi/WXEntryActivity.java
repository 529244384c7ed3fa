/*
 * Declares an empty subclass, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI0963DC3.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
