/*
 * Builds FullscreenActivity from sayfa, loop and lock extras and checks which video it plays, its
 * window flags, its child lock, and where it goes when a video ends or the back key is pressed.
 * Window state is read as bits of the window's layout flags, and each next screen as an intent
 * popped through Screens.started.
 */
package com.my.cocomelon;

import static com.my.cocomelon.Screens.RAW;
import static com.my.cocomelon.Screens.dialog;
import static com.my.cocomelon.Screens.endVideo;
import static com.my.cocomelon.Screens.extras;
import static com.my.cocomelon.Screens.press;
import static com.my.cocomelon.Screens.started;
import static com.my.cocomelon.Screens.uri;
import static com.my.cocomelon.Screens.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
	
	private static FullscreenActivity play(String sayfa, String loop, String lock) {
		return Robolectric.buildActivity(FullscreenActivity.class, extras(sayfa, loop, lock)).setup().get();
	}
	
	private static boolean flag(FullscreenActivity player, int flag) {
		// True when the bit is set; for example the lock sets FLAG_NOT_TOUCHABLE, and lifting the
		// lock makes this false again.
		return (player.getWindow().getAttributes().flags & flag) != 0;
	}
	
	@Test
	public void playsTheChosenVideoFullScreen() {
		for (int i = 0; i < RAW.length; i++) {
			// sayfa is 1-based: "1" must play RAW[0].
			FullscreenActivity player = play(String.valueOf(i + 1), "0", "0");
			assertEquals(uri(RAW[i]), shadowOf(video(player)).getVideoURIString());
			assertNull(player.getActionBar());
			assertTrue(flag(player, WindowManager.LayoutParams.FLAG_FULLSCREEN));
		}
	}
	
	@Test
	public void childLockHidesItsControlAndBlocksTouchUntilTheBackKeyLiftsIt() {
		ActivityController<FullscreenActivity> screen = Robolectric.buildActivity(FullscreenActivity.class,
				extras("5", "0", "0")).setup();
		FullscreenActivity player = screen.get();
		View lock = player.findViewById(R.id.textview1);
		lock.performClick();
		assertEquals("Press Back Button to Turn Off the Child Lock!", shadowOf(dialog()).getMessage().toString());
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals(View.GONE, lock.getVisibility());
		assertTrue(flag(player, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE));
		// Turning the device keeps the same screen, its video and its lock.
		assertSame(player, Screens.rotate(screen));
		assertTrue(flag(player, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE));
		
		Screens.pressBack(player);
		// While the lock is on, the back key only asks; it must not leave the player.
		assertNull(shadowOf(player).getNextStartedActivity());
		assertEquals("Do you want to turn off child lock?", shadowOf(dialog()).getMessage().toString());
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals(View.VISIBLE, lock.getVisibility());
		assertTrue(!flag(player, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE));
		
		// A lock of "1" in the extras starts the screen already locked, with no dialog.
		FullscreenActivity locked = play("5", "0", "1");
		assertEquals(View.GONE, locked.findViewById(R.id.textview1).getVisibility());
		assertTrue(flag(locked, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE));
	}
	
	@Test
	public void endOfVideoReplaysWithLoopOnElseGoesToTheNextFullScreenThroughTheAd() {
		FullscreenActivity looping = play("2", "1", "0");
		endVideo(looping);
		assertNull(shadowOf(looping).getNextStartedActivity());
		// With loop on, completion restarts the same video in place, so its state goes back to
		// START and no screen is started.
		assertEquals(ShadowVideoView.START, shadowOf(video(looping)).getCurrentVideoState());
		
		FullscreenActivity player = play("2", "0", "1");
		endVideo(player);
		// With loop off, sayfa "2" moves to "3" through the ad screen, and loop and lock are
		// carried over. full "1" makes ReklamActivity open this full-screen player again.
		Intent next = started(player, ReklamActivity.class);
		assertEquals("3", next.getStringExtra("sayfa"));
		assertEquals("0", next.getStringExtra("loop"));
		assertEquals("1", next.getStringExtra("lock"));
		assertEquals("1", next.getStringExtra("full"));
		
		FullscreenActivity last = play("13", "0", "0");
		endVideo(last);
		// The last video, sayfa "13", wraps around to "1".
		assertEquals("1", started(last, ReklamActivity.class).getStringExtra("sayfa"));
	}
	
	@Test
	public void backKeyUnlockedReturnsToThePlayer() {
		FullscreenActivity player = play("11", "1", "0");
		Screens.pressBack(player);
		// Leaving full screen goes straight back to SayfaActivity with the same three extras,
		// without an ad.
		Intent next = started(player, SayfaActivity.class);
		assertEquals("11", next.getStringExtra("sayfa"));
		assertEquals("1", next.getStringExtra("loop"));
		assertEquals("0", next.getStringExtra("lock"));
		assertTrue(player.isFinishing());
	}
}
