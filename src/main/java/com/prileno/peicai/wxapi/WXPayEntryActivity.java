/*
 * Adds no members; every behavior comes from the DCloud AbsWXPayCallbackActivity base class.
 */
package com.prileno.peicai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
