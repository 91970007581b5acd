/*
 * Launches WeChat reply screens under Robolectric and checks that each one finishes, is exported,
 * and returns the launching intent with its result code.
 */
package com.prileno.peicai.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import com.prileno.peicai.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/**
	 * Shared across calls, so extras added earlier stay for later launches.
	 */
	Intent reply = new Intent();

	int open(Class<? extends Activity> type) {
		Activity screen = Robolectric.buildActivity(type, reply.setClassName(BuildConfig.APPLICATION_ID, type.getName())).setup().get();
		assertTrue(screen.isFinishing() && screen.getPackageManager().resolveActivity(reply, 0).activityInfo.exported);
		assertSame(reply, Shadows.shadowOf(screen).getResultIntent());
		return Shadows.shadowOf(screen).getResultCode();
	}

	@Test
	public void screensReturnTheReplyCode() {
		// Runs before the extra is added, so no errcode is present and -1 is expected.
		assertEquals(-1, open(WXPayEntryActivity.class));
		reply.putExtra("_wxapi_baseresp_errcode", -2);
		assertEquals(-2, open(WXEntryActivity.class));
	}
}
