/*
 * Declares an empty activity that takes all of its behavior from AbsWXCallbackActivity in the
 * DCloud share library.
 */
package com.mirarel.hlx.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
