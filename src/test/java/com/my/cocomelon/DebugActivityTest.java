/*
 * Checks that an uncaught exception reaches the error screen: SketchApplication's handler is
 * called directly, its intent is taken from the application's queue, and DebugActivity is built
 * from that same intent.
 */
package com.my.cocomelon;

import static com.my.cocomelon.Screens.dialog;
import static com.my.cocomelon.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {
	
	@Test
	public void uncaughtErrorOpensTheErrorScreenUntilEndApplication() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof SketchApplication);
		// Called in place rather than thrown, so the test thread survives; the empty-string
		// NumberFormatException is the kind that DebugActivity answers with the toNumber message
		// checked below.
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
				new NumberFormatException("For input string: \"\""));
		Intent error = shadowOf(app).getNextStartedActivity();
		assertEquals(DebugActivity.class.getName(), error.getComponent().getClassName());
		assertTrue(error.getStringExtra("error").startsWith("java.lang.NumberFormatException: For input string"));
		
		DebugActivity screen = Robolectric.buildActivity(DebugActivity.class, error).setup().get();
		assertEquals("An error occured", shadowOf(dialog()).getTitle().toString());
		assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("Invalid toNumber block operation\n"));
		// The neutral button must finish the error screen.
		press(AlertDialog.BUTTON_NEUTRAL);
		assertTrue(screen.isFinishing());
	}
}
