/*
 * Empty subclass whose behaviour all comes from the inherited DCloud callback activity.
 */
package com.talrero.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
