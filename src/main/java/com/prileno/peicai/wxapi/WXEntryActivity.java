/*
 * Adds no members; every behavior comes from the DCloud AbsWXCallbackActivity base class.
 */
package com.prileno.peicai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
