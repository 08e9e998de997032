/*
 * Declares an empty activity subclass that inherits all of its behavior from DCloud's
 * AbsWXCallbackActivity.
 */
package com.ixvenor.user.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
