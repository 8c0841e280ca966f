/*
 * Follows a path through ReklamActivity. A screen's intent for the ad is fed to a real
 * ReklamActivity, then the intent that screen starts is fed to the player, whose VideoView URI is
 * checked.
 */
package com.my.cocomelon;

import static com.my.cocomelon.Screens.endVideo;
import static com.my.cocomelon.Screens.extras;
import static com.my.cocomelon.Screens.started;
import static com.my.cocomelon.Screens.uri;
import static com.my.cocomelon.Screens.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReklamActivityTest {
	
	/** Shows the ad screen for the given Intent and returns what it starts once no ad came. */
	private static Intent afterTheAd(Intent intent, Class<?> expected) {
		// setup runs the create path, where loadAd is called; its result is not delivered until
		// the looper idles.
		ReklamActivity ad = Robolectric.buildActivity(ReklamActivity.class, intent).setup().get();
		// The InterstitialAd used here posts its failed load to the main looper, so idling runs
		// onAdFailedToLoad, which calls devam to start the player and finish.
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = started(ad, expected);
		assertTrue(ad.isFinishing());
		return next;
	}
	
	@Test
	public void homeTileLeadsThroughTheAdToThePlayerOfThatVideo() {
		AnasayfaActivity home = Robolectric.buildActivity(AnasayfaActivity.class).setup().get();
		home.findViewById(R.id.linear24).performClick();
		// linear24 is the third home tile, so the chain should end at sayfa "3", which plays
		// R.raw.bingo, RAW[2].
		Intent next = afterTheAd(started(home, ReklamActivity.class), SayfaActivity.class);
		assertEquals("3", next.getStringExtra("sayfa"));
		assertEquals("0", next.getStringExtra("loop"));
		assertEquals("0", next.getStringExtra("lock"));
		SayfaActivity player = Robolectric.buildActivity(SayfaActivity.class, next).setup().get();
		assertEquals(uri(R.raw.bingo), shadowOf(video(player)).getVideoURIString());
	}
	
	@Test
	public void endOfAFullScreenVideoLeadsThroughTheAdToTheNextFullScreen() {
		FullscreenActivity player = Robolectric.buildActivity(FullscreenActivity.class, extras("4", "0", "1"))
				.setup().get();
		endVideo(player);
		// full is "1" when coming from the full-screen player, so devam picks FullscreenActivity;
		// sayfa "4" ends and "5" plays R.raw.sheep.
		Intent next = afterTheAd(started(player, ReklamActivity.class), FullscreenActivity.class);
		assertEquals("5", next.getStringExtra("sayfa"));
		assertEquals("0", next.getStringExtra("loop"));
		assertEquals("1", next.getStringExtra("lock"));
		FullscreenActivity following = Robolectric.buildActivity(FullscreenActivity.class, next).setup().get();
		assertEquals(uri(R.raw.sheep), shadowOf(video(following)).getVideoURIString());
	}
}
