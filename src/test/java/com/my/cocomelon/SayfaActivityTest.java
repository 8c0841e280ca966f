/*
 * Builds SayfaActivity, the player with a playlist, from sayfa, loop and lock extras. It checks
 * the video, the titles, the playlist rows and the controls for loop, child lock and full screen.
 * Each control is found by id and recognised by the drawable its background was created from. A
 * change of loop restarts the screen with new extras, so the loop test follows the started intent
 * into a new SayfaActivity. Screens.RAW and THUMBS are parallel to the playlist, with index i
 * standing for sayfa i + 1.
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
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class SayfaActivityTest {
	
	/**
	 * Thumbnails in playlist order, one for each entry of Screens.RAW.
	 */
	private static final int[] THUMBS = {R.drawable.bus, R.drawable.share, R.drawable.bingo, R.drawable.finger,
		R.drawable.sheep, R.drawable.abc, R.drawable.hitch, R.drawable.duck, R.drawable.arewe, R.drawable.grass,
		R.drawable.sorry, R.drawable.panda, R.drawable.babyshark};
	
	private static SayfaActivity play(String sayfa, String loop, String lock) {
		return Robolectric.buildActivity(SayfaActivity.class, extras(sayfa, loop, lock)).setup().get();
	}
	
	private static int background(View view) {
		// The id of the drawable resource the background was loaded from, compared with R.drawable
		// ids.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}
	
	private static boolean touchable(SayfaActivity player) {
		return (player.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0;
	}
	
	private static String title(ListView list, int i) {
		// Playlist items are maps, with the title stored under "isim".
		return (String) ((Map<?, ?>) list.getItemAtPosition(i)).get("isim");
	}
	
	@Test
	public void playsTheChosenVideoWithItsTitleAndTheNext() {
		for (int i = 0; i < RAW.length; i++) {
			SayfaActivity player = play(String.valueOf(i + 1), "0", "0");
			ListView list = player.findViewById(R.id.listview1);
			assertEquals(uri(RAW[i]), shadowOf(video(player)).getVideoURIString());
			assertEquals(title(list, i), ((TextView) player.findViewById(R.id.textview2)).getText().toString());
			// The next title wraps around: for i = 12, (12 + 1) % 13 gives entry 0.
			assertEquals(title(list, (i + 1) % RAW.length), ((TextView) player.findViewById(R.id.textview4)).getText().toString());
		}
	}
	
	@Test
	public void playlistRowsShowThumbnailAndTitleAndATapGoesThroughTheAd() {
		// Loop and lock are both "1" here, to show that a playlist tap carries them on.
		SayfaActivity player = play("2", "1", "1");
		ListView list = player.findViewById(R.id.listview1);
		assertEquals(THUMBS.length, list.getCount());
		for (int i = 0; i < THUMBS.length; i++) {
			// A null convertView makes the adapter build a fresh row for each position.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(THUMBS[i], background(row.findViewById(R.id.linear2)));
			assertEquals(title(list, i), ((TextView) row.findViewById(R.id.textview1)).getText().toString());
		}
		// Position 4 is the fifth row, so sayfa becomes "5"; the tapped row's view is not needed.
		list.performItemClick(null, 4, 4);
		Intent next = started(player, ReklamActivity.class);
		assertEquals("5", next.getStringExtra("sayfa"));
		assertEquals("1", next.getStringExtra("loop"));
		assertEquals("1", next.getStringExtra("lock"));
		assertEquals("0", next.getStringExtra("full"));
		assertTrue(player.isFinishing());
	}
	
	@Test
	public void loopButtonTogglesIconMessageAndRestartsTheSameVideo() {
		SayfaActivity player = play("6", "0", "1");
		View loop = player.findViewById(R.id.linear9);
		assertEquals(R.drawable.ic_replay_black, background(loop));
		loop.performClick();
		assertEquals(R.drawable.ic_replay_white, background(loop));
		// Turning loop on swaps the icon and shows a toast, and the screen restarts with loop "1"
		// while sayfa and lock stay the same.
		assertEquals("Loop On", ShadowToast.getTextOfLatestToast());
		Intent again = started(player, SayfaActivity.class);
		assertEquals("6", again.getStringExtra("sayfa"));
		assertEquals("1", again.getStringExtra("loop"));
		assertEquals("1", again.getStringExtra("lock"));
		
		// The restarted screen must read loop "1" from its extras and show the white icon at once.
		SayfaActivity looping = Robolectric.buildActivity(SayfaActivity.class, again).setup().get();
		loop = looping.findViewById(R.id.linear9);
		assertEquals(R.drawable.ic_replay_white, background(loop));
		loop.performClick();
		assertEquals(R.drawable.ic_replay_black, background(loop));
		assertEquals("Loop Off", ShadowToast.getTextOfLatestToast());
		assertEquals("0", started(looping, SayfaActivity.class).getStringExtra("loop"));
	}
	
	@Test
	public void childLockBlocksTouchUntilTheBackKeyLiftsIt() {
		ActivityController<SayfaActivity> screen = Robolectric.buildActivity(SayfaActivity.class,
				extras("3", "0", "0")).setup();
		SayfaActivity player = screen.get();
		View key = player.findViewById(R.id.linear11);
		assertEquals(R.drawable.ic_vpn_key_black, background(key));
		key.performClick();
		assertEquals("Press Back Button to Turn Off the Child Lock!", shadowOf(dialog()).getMessage().toString());
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals(R.drawable.ic_vpn_key_white, background(key));
		// Locking turns the key icon white and sets FLAG_NOT_TOUCHABLE on the window.
		assertTrue(!touchable(player));
		// Turning the device keeps the same screen, its video and its lock.
		assertSame(player, Screens.rotate(screen));
		assertTrue(!touchable(player));
		
		Screens.pressBack(player);
		// While the lock is on, the back key only opens the unlock dialog.
		assertNull(shadowOf(player).getNextStartedActivity());
		assertEquals("Do you want to turn off child lock?", shadowOf(dialog()).getMessage().toString());
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals(R.drawable.ic_vpn_key_black, background(key));
		assertTrue(touchable(player));
		
		// A lock of "1" in the extras starts the screen locked: white key and no touch.
		SayfaActivity locked = play("3", "0", "1");
		assertEquals(R.drawable.ic_vpn_key_white, background(locked.findViewById(R.id.linear11)));
		assertTrue(!touchable(locked));
	}
	
	@Test
	public void fullScreenButtonOpensTheSameVideoFullScreen() {
		SayfaActivity player = play("9", "1", "1");
		player.findViewById(R.id.linear6).performClick();
		// The full-screen button goes directly to FullscreenActivity, not through the ad, with
		// sayfa, loop and lock unchanged.
		Intent next = started(player, FullscreenActivity.class);
		assertEquals("9", next.getStringExtra("sayfa"));
		assertEquals("1", next.getStringExtra("loop"));
		assertEquals("1", next.getStringExtra("lock"));
	}
	
	@Test
	public void endOfVideoReplaysWithLoopOnElseGoesToTheNextThroughTheAd() {
		SayfaActivity looping = play("7", "1", "0");
		endVideo(looping);
		assertNull(shadowOf(looping).getNextStartedActivity());
		// With loop on, completion restarts this video in place and starts no screen.
		assertEquals(ShadowVideoView.START, shadowOf(video(looping)).getCurrentVideoState());
		
		SayfaActivity player = play("7", "0", "1");
		endVideo(player);
		// With loop off, sayfa "7" leads to "8" through the ad and lock is carried over; full "0"
		// makes the ad return to this type of player.
		Intent next = started(player, ReklamActivity.class);
		assertEquals("8", next.getStringExtra("sayfa"));
		assertEquals("0", next.getStringExtra("loop"));
		assertEquals("1", next.getStringExtra("lock"));
		assertEquals("0", next.getStringExtra("full"));
		
		SayfaActivity last = play("13", "0", "0");
		endVideo(last);
		// Sayfa "13" wraps around to "1".
		assertEquals("1", started(last, ReklamActivity.class).getStringExtra("sayfa"));
	}
	
	@Test
	public void backKeyUnlockedReturnsHome() {
		SayfaActivity player = play("4", "0", "0");
		Screens.pressBack(player);
		// With the lock off, back returns to the home screen and finishes the player.
		started(player, AnasayfaActivity.class);
		assertTrue(player.isFinishing());
	}
}
