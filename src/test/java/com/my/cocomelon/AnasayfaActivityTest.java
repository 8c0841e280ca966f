/*
 * Drives the home screen from its launcher intent and checks what its tiles, exit control and back
 * key do. launch resolves the activity through the package manager, so it also checks that the
 * manifest names AnasayfaActivity as the launcher. Each test then clicks or presses, and reads the
 * intent queued for the next screen through Screens.started. TILES and TITLES are parallel: tile i
 * holds title view i and stands for sayfa i + 1.
 */
package com.my.cocomelon;

import static com.my.cocomelon.Screens.dialog;
import static com.my.cocomelon.Screens.extras;
import static com.my.cocomelon.Screens.press;
import static com.my.cocomelon.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnasayfaActivityTest {
	
	private static final int[] TILES = {R.id.linear20, R.id.linear22, R.id.linear24, R.id.linear26, R.id.linear37,
		R.id.linear40, R.id.linear43, R.id.linear85, R.id.linear87, R.id.linear79, R.id.linear77, R.id.linear46,
		R.id.linear49};
	private static final int[] TITLES = {R.id.textview4, R.id.textview22, R.id.textview23, R.id.textview24,
		R.id.textview25, R.id.textview26, R.id.textview27, R.id.textview28, R.id.textview29, R.id.textview30,
		R.id.textview31, R.id.textview32, R.id.textview33};
	
	private static AnasayfaActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(AnasayfaActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(AnasayfaActivity.class, launch).setup().get();
	}
	
	@Test
	public void tilesShowThePlaylistTitlesInOrderBesideAnExitWord() {
		AnasayfaActivity home = launch();
		// The titles are read from SayfaActivity's playlist rather than written out, so the home
		// tiles and the playlist must list the same videos in the same order; the extras only need
		// to let that screen start.
		ListView playlist = Robolectric.buildActivity(SayfaActivity.class, extras("1", "0", "0")).setup().get()
				.findViewById(R.id.listview1);
		assertEquals(TILES.length, playlist.getCount());
		for (int i = 0; i < TILES.length; i++) {
			TextView title = home.findViewById(TILES[i]).findViewById(TITLES[i]);
			assertEquals(((Map<?, ?>) playlist.getItemAtPosition(i)).get("isim"), title.getText().toString());
		}
		// The exit word is child 0 of the exit control, linear99.
		TextView exit = (TextView) ((ViewGroup) home.findViewById(R.id.linear99)).getChildAt(0);
		assertEquals("EXIT", exit.getText().toString());
	}
	
	@Test
	public void eachTileStartsTheAdScreenForItsVideoAndCloses() {
		for (int i = 0; i < TILES.length; i++) {
			// A fresh home screen for each tile, since each click finishes the screen it was made
			// on; for example index 2 (linear24) must send sayfa "3".
			AnasayfaActivity home = launch();
			home.findViewById(TILES[i]).performClick();
			Intent next = started(home, ReklamActivity.class);
			assertEquals(String.valueOf(i + 1), next.getStringExtra("sayfa"));
			assertEquals("0", next.getStringExtra("loop"));
			assertEquals("0", next.getStringExtra("lock"));
			assertEquals("0", next.getStringExtra("full"));
			assertTrue(home.isFinishing());
		}
	}
	
	@Test
	public void exitControlAndBackKeyAskBeforeClosing() {
		AnasayfaActivity home = launch();
		home.findViewById(R.id.linear99).performClick();
		assertEquals("Are you sure want to exit?", shadowOf(dialog()).getMessage().toString());
		press(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(home.isFinishing());
		
		// Kept so the next check proves that the back key showed a new dialog and did not just
		// leave the first one as the latest.
		AlertDialog asked = dialog();
		Screens.pressBack(home);
		assertNotSame(asked, dialog());
		assertEquals("Are you sure want to exit?", shadowOf(dialog()).getMessage().toString());
		assertFalse(home.isFinishing());
		press(AlertDialog.BUTTON_POSITIVE);
		assertTrue(home.isFinishing());
	}
}
