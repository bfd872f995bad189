/*
 * Declares no members of its own, so all of its behavior is inherited from AbsWXCallbackActivity.
 */
package com.ixnorex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
