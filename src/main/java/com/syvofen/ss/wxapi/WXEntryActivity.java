/*
 * Empty subclass; all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.syvofen.ss.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
