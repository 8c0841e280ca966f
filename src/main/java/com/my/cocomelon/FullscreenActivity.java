/*
 * Plays one of thirteen bundled raw videos full-screen, picked by the "sayfa" extra "1" to "13",
 * and keeps the screen on while it plays. The "lock" and "loop" extras are parsed as numbers. The
 * lock field decides whether the window takes touches and whether textview1 shows, and it is
 * shared by the text-view dialog, the back handler and the completion listeners. When loop is 1 a
 * finished video restarts; otherwise ReklamActivity starts with the next sayfa number (13 wraps to
 * 1) and this activity finishes. Back goes to SayfaActivity when unlocked, or offers to unlock
 * when locked.
 */
package com.my.cocomelon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class FullscreenActivity extends Activity {
	
	/**
	 * 0 means the window accepts touches; any other value makes it untouchable. Read from the
	 * extra, then set to 1 or 0 by the dialogs.
	 */
	private double lock = 0;
	/**
	 * Kept as text and parsed each time it is read; numeric 1 means repeat the current video.
	 */
	private String loop = "";
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	/**
	 * One Intent is reused by every navigation path; setClass and putExtra overwrite the same keys
	 * on each use.
	 */
	private Intent git = new Intent();
	
	private LinearLayout goster;
	private TextView textview1;
	
	/**
	 * A single builder serves all three dialogs, so each branch resets title, message and both
	 * buttons before create(); otherwise it would keep the previous dialog's text and handlers.
	 */
	private AlertDialog.Builder kilit;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fullscreen);
		// initialize() must run first because initializeLogic() uses goster and textview1, which
		// it looks up.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		goster = findViewById(R.id.goster);
		textview1 = findViewById(R.id.textview1);
		kilit = new AlertDialog.Builder(this);
		
		// The branch follows the current lock value: unlocked offers to lock, locked offers to
		// unlock.
		textview1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				if (lock == 0) {
					kilit.setTitle("Do you want to turn on Child Lock?");
					kilit.setMessage("Press Back Button to Turn Off the Child Lock!");
					kilit.setPositiveButton("I See, YES", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							lock = 1;
							// Child lock: the window stops receiving touch input
							getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
							// With textview1 gone and touches blocked, the Back button handled in
							// onBackPressed is the way shown to unlock.
							textview1.setVisibility(View.GONE);
						}
					});
					kilit.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					kilit.create().show();
				}
				else {
					kilit.setTitle("Child Lock");
					kilit.setMessage("Do you want to turn off Child Lock?");
					kilit.setPositiveButton("YES", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							lock = 0;
							getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
						}
					});
					kilit.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					kilit.create().show();
				}
			}
		});
	}
	
	private void initializeLogic() {
		// Both extras must be numeric strings; a missing extra (null) or non-numeric text makes
		// parseDouble throw, so onCreate fails.
		lock = Double.parseDouble(getIntent().getStringExtra("lock"));
		loop = getIntent().getStringExtra("loop");
		Double.parseDouble(loop);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// The player is built in code and added to goster at full width and height.
		VideoView vd = new VideoView(FullscreenActivity.this);
		vd.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		goster.addView(vd);
		// The controller's play and pause buttons need touches, so they do nothing while the lock
		// flag is set.
		vd.setMediaController(new MediaController(FullscreenActivity.this));
		// Applies the lock passed in, so a relaunched player keeps the lock state of the screen
		// that opened it.
		if (lock == 0) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
		}
		else {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
		}
		// Each test fetches the extra again; a null "sayfa" throws at equals(). Values outside "1"
		// to "13" match no branch, so no URI is set and nothing plays.
		if (getIntent().getStringExtra("sayfa").equals("1")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.bus));
			vd.requestFocus();
			vd.start();
		}
		if (getIntent().getStringExtra("sayfa").equals("2")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.share));
			vd.requestFocus();
			vd.start();
		}
		if (getIntent().getStringExtra("sayfa").equals("3")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.bingo));
			vd.requestFocus();
			vd.start();
		}
		if (getIntent().getStringExtra("sayfa").equals("4")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.finger));
			vd.requestFocus();
			vd.start();
		}
		if (getIntent().getStringExtra("sayfa").equals("5")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sheep));
			vd.requestFocus();
			vd.start();
		}
		if (getIntent().getStringExtra("sayfa").equals("6")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.abc));
			vd.requestFocus();
			vd.start();
		}
		if (getIntent().getStringExtra("sayfa").equals("7")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.hitch));
			vd.requestFocus();
			vd.start();
		}
		if (getIntent().getStringExtra("sayfa").equals("8")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.duck));
			vd.requestFocus();
			vd.start();
		}
		if (getIntent().getStringExtra("sayfa").equals("9")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.arewe));
			vd.requestFocus();
			vd.start();
		}
		if (getIntent().getStringExtra("sayfa").equals("10")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.grass));
			vd.requestFocus();
			vd.start();
		}
		if (getIntent().getStringExtra("sayfa").equals("11")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sorry));
			vd.requestFocus();
			vd.start();
		}
		if (getIntent().getStringExtra("sayfa").equals("12")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.panda));
			vd.requestFocus();
			vd.start();
		}
		if (getIntent().getStringExtra("sayfa").equals("13")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.babyshark));
			vd.requestFocus();
			vd.start();
		}
		// Only a numeric 1 repeats; "0", or any other number, takes the advance path.
		if (Double.parseDouble(loop) == 1) {
			vd.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer _mediaPlayer) {
					vd.start();
				}
			});
		}
		else {
			// Page 13 is the last, so it wraps to "1" instead of going to 14.
			if (Double.parseDouble(getIntent().getStringExtra("sayfa")) == 13) {
				vd.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer _mediaPlayer) {
						git.setClass(getApplicationContext(), ReklamActivity.class);
						git.putExtra("sayfa", "1");
						git.putExtra("full", "1");
						git.putExtra("yer", getIntent().getStringExtra("yer"));
						git.putExtra("off", getIntent().getStringExtra("off"));
						// Whole-number strings go forward, for example 1.0 becomes "1", so the
						// next screen can parse them the same way.
						git.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
						git.putExtra("lock", String.valueOf((long)(lock)));
						startActivity(git);
						// finish() keeps this player off the back stack once the next screen
						// opens.
						finish();
					}
				});
			}
			else {
				vd.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer _mediaPlayer) {
						git.setClass(getApplicationContext(), ReklamActivity.class);
						git.putExtra("yer", getIntent().getStringExtra("yer"));
						git.putExtra("full", "1");
						git.putExtra("off", getIntent().getStringExtra("off"));
						git.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
						git.putExtra("lock", String.valueOf((long)(lock)));
						// Example: sayfa "4" parses to 4.0, plus 1 gives 5.0, the long cast gives
						// 5, sent as "5".
						git.putExtra("sayfa", String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra("sayfa")) + 1)));
						startActivity(git);
						finish();
					}
				});
			}
		}
		// The toggle text is shown only when unlocked, matching the touch state set above.
		if (lock == 0) {
			textview1.setVisibility(View.VISIBLE);
		}
		else {
			textview1.setVisibility(View.GONE);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Unlocked: returns to SayfaActivity with the same sayfa and lock "0" instead of the
		// default back behaviour.
		if (lock == 0) {
			git.setClass(getApplicationContext(), SayfaActivity.class);
			git.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
			git.putExtra("sayfa", getIntent().getStringExtra("sayfa"));
			git.putExtra("lock", "0");
			startActivity(git);
			finish();
		}
		else {
			// Locked: Back does not leave; confirming clears the touch flag and shows textview1
			// again, so the lock can be toggled by tapping.
			kilit.setTitle("Child Lock");
			kilit.setMessage("Do you want to turn off child lock?");
			kilit.setPositiveButton("YES", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface _dialog, int _which) {
					lock = 0;
					getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
					textview1.setVisibility(View.VISIBLE);
				}
			});
			kilit.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
			});
			kilit.create().show();
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills [x, y] relative to the window's top-left; index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX; index 1 holds y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: min 3, max 5 gives nextInt(3), 0 to 2, shifted to 3 to 5. A
		// new Random is made on each call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions mapped to false, so only entries whose value is true
		// are copied, as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels by the display density, for example 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The width in pixels from the current display metrics; it follows the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Same source as the width helper, giving the height in pixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
