package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat reply screen. */
public class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1), getIntent());
		finish();
	}
}
