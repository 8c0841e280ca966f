/*
 * Tests call these helpers in the order a user acts: build the extras, find the VideoView, press a
 * key or dialog button, then pop the started intent. press and pressBack idle the main looper
 * afterwards, so work posted by the click or key runs before the test looks.
 */
package com.my.cocomelon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests share: the extras the players take, and what a user sees and presses. */
final class Screens {
	
	/**
	 * Raw videos in playlist order: sayfa "n" plays RAW[n - 1].
	 */
	static final int[] RAW = {R.raw.bus, R.raw.share, R.raw.bingo, R.raw.finger, R.raw.sheep, R.raw.abc,
		R.raw.hitch, R.raw.duck, R.raw.arewe, R.raw.grass, R.raw.sorry, R.raw.panda, R.raw.babyshark};
	
	private Screens() {
	}
	
	static Intent extras(String sayfa, String loop, String lock) {
		return new Intent().putExtra("sayfa", sayfa).putExtra("loop", loop).putExtra("lock", lock);
	}
	
	static VideoView video(Activity activity) {
		// The VideoView is taken as child 0 of the goster container.
		return (VideoView) ((ViewGroup) activity.findViewById(R.id.goster)).getChildAt(0);
	}
	
	static String uri(int raw) {
		return "android.resource://com.my.cocomelon/" + raw;
	}
	
	static void pressBack(Activity activity) {
		// Both halves of the key are sent, as a real press sends them.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(android.os.Looper.getMainLooper()).idle();
	}
	
	/** Turns the device to landscape and returns the activity that shows afterwards. */
	static <T extends Activity> T rotate(ActivityController<T> screen) {
		Configuration turned = new Configuration(screen.get().getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		turned.screenWidthDp = turned.screenHeightDp;
		// Read from the live configuration, because turned's width was already overwritten; for
		// example 320 by 533 dp becomes 533 by 320.
		turned.screenHeightDp = screen.get().getResources().getConfiguration().screenWidthDp;
		return screen.configurationChange(turned).get();
	}
	
	static void endVideo(Activity activity) {
		// Calls the player's completion listener directly with a null MediaPlayer, so the listener
		// must not use its argument.
		shadowOf(video(activity)).getOnCompletionListener().onCompletion(null);
	}
	
	static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}
	
	static void press(int button) {
		dialog().getButton(button).performClick();
		shadowOf(android.os.Looper.getMainLooper()).idle();
	}
	
	static Intent started(Activity activity, Class<?> expected) {
		// Pops the next queued intent, so each one can be read only once; if none is queued, the
		// next line throws a NullPointerException.
		Intent next = shadowOf(activity).getNextStartedActivity();
		org.junit.Assert.assertEquals(expected.getName(), next.getComponent().getClassName());
		return next;
	}
}
