/*
 * Serves as a home screen: after loading the anasayfa layout, it turns thirteen tappable layouts
 * into launchers for ReklamActivity and asks for confirmation before leaving. Each tile handler
 * reuses one shared Intent, sets the page number "1" to "13" under "sayfa", passes the numeric
 * field loop as a whole-number string, sets "lock" and "full" to "0", starts ReklamActivity and
 * then finishes this activity. The linear99 tap and the back key both configure the same
 * AlertDialog.Builder and show a new dialog from it. The trailing helpers are marked deprecated
 * and are not called from this class.
 */
package com.my.cocomelon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class AnasayfaActivity extends Activity {
	
	/**
	 * Numeric value kept as a string; initializeLogic sets it to "0" in onCreate, and every tile
	 * handler parses it, so it must stay a number Double.parseDouble accepts.
	 */
	private String loop = "";
	
	/**
	 * View references bound once in initialize from the anasayfa layout; only linear99 and the
	 * thirteen tile layouts get click listeners here.
	 */
	private LinearLayout linear4;
	private LinearLayout linear19;
	private LinearLayout linear7;
	private LinearLayout linear6;
	private LinearLayout linear2;
	private LinearLayout linear9;
	private LinearLayout linear11;
	private LinearLayout linear98;
	private LinearLayout linear97;
	private LinearLayout linear95;
	private LinearLayout linear96;
	private LinearLayout linear99;
	private ScrollView vscroll3;
	private LinearLayout linear76;
	private LinearLayout linear15;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private LinearLayout linear42;
	private LinearLayout linear43;
	private LinearLayout linear94;
	private LinearLayout linear85;
	private LinearLayout linear92;
	private LinearLayout linear87;
	private LinearLayout linear93;
	private LinearLayout linear79;
	private LinearLayout linear91;
	private LinearLayout linear77;
	private LinearLayout linear90;
	private LinearLayout linear46;
	private LinearLayout linear45;
	private LinearLayout linear49;
	private LinearLayout linear48;
	private LinearLayout linear27;
	private TextView textview4;
	private LinearLayout linear33;
	private TextView textview22;
	private LinearLayout linear34;
	private TextView textview23;
	private LinearLayout linear35;
	private TextView textview24;
	private LinearLayout linear38;
	private TextView textview25;
	private LinearLayout linear41;
	private TextView textview26;
	private LinearLayout linear44;
	private TextView textview27;
	private LinearLayout linear86;
	private TextView textview28;
	private LinearLayout linear88;
	private TextView textview29;
	private LinearLayout linear80;
	private TextView textview30;
	private LinearLayout linear78;
	private TextView textview31;
	private LinearLayout linear47;
	private TextView textview32;
	private LinearLayout linear50;
	private TextView textview33;
	private TextView textview15;
	private LinearLayout linear74;
	
	/**
	 * One Intent shared by all tile handlers; each handler sets the same four extra keys, so any
	 * value left by an earlier click is overwritten.
	 */
	private Intent intent = new Intent();
	/**
	 * Shared by the linear99 handler and onBackPressed, which both set its message and buttons
	 * again before showing a dialog.
	 */
	private AlertDialog.Builder dialogBuilder;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because findViewById searches the inflated
		// layout; initializeLogic then gives loop its starting value.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.anasayfa);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear4 = findViewById(R.id.linear4);
		linear19 = findViewById(R.id.linear19);
		linear7 = findViewById(R.id.linear7);
		linear6 = findViewById(R.id.linear6);
		linear2 = findViewById(R.id.linear2);
		linear9 = findViewById(R.id.linear9);
		linear11 = findViewById(R.id.linear11);
		linear98 = findViewById(R.id.linear98);
		linear97 = findViewById(R.id.linear97);
		linear95 = findViewById(R.id.linear95);
		linear96 = findViewById(R.id.linear96);
		linear99 = findViewById(R.id.linear99);
		vscroll3 = findViewById(R.id.vscroll3);
		linear76 = findViewById(R.id.linear76);
		linear15 = findViewById(R.id.linear15);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		linear22 = findViewById(R.id.linear22);
		linear23 = findViewById(R.id.linear23);
		linear24 = findViewById(R.id.linear24);
		linear25 = findViewById(R.id.linear25);
		linear26 = findViewById(R.id.linear26);
		linear36 = findViewById(R.id.linear36);
		linear37 = findViewById(R.id.linear37);
		linear39 = findViewById(R.id.linear39);
		linear40 = findViewById(R.id.linear40);
		linear42 = findViewById(R.id.linear42);
		linear43 = findViewById(R.id.linear43);
		linear94 = findViewById(R.id.linear94);
		linear85 = findViewById(R.id.linear85);
		linear92 = findViewById(R.id.linear92);
		linear87 = findViewById(R.id.linear87);
		linear93 = findViewById(R.id.linear93);
		linear79 = findViewById(R.id.linear79);
		linear91 = findViewById(R.id.linear91);
		linear77 = findViewById(R.id.linear77);
		linear90 = findViewById(R.id.linear90);
		linear46 = findViewById(R.id.linear46);
		linear45 = findViewById(R.id.linear45);
		linear49 = findViewById(R.id.linear49);
		linear48 = findViewById(R.id.linear48);
		linear27 = findViewById(R.id.linear27);
		textview4 = findViewById(R.id.textview4);
		linear33 = findViewById(R.id.linear33);
		textview22 = findViewById(R.id.textview22);
		linear34 = findViewById(R.id.linear34);
		textview23 = findViewById(R.id.textview23);
		linear35 = findViewById(R.id.linear35);
		textview24 = findViewById(R.id.textview24);
		linear38 = findViewById(R.id.linear38);
		textview25 = findViewById(R.id.textview25);
		linear41 = findViewById(R.id.linear41);
		textview26 = findViewById(R.id.textview26);
		linear44 = findViewById(R.id.linear44);
		textview27 = findViewById(R.id.textview27);
		linear86 = findViewById(R.id.linear86);
		textview28 = findViewById(R.id.textview28);
		linear88 = findViewById(R.id.linear88);
		textview29 = findViewById(R.id.textview29);
		linear80 = findViewById(R.id.linear80);
		textview30 = findViewById(R.id.textview30);
		linear78 = findViewById(R.id.linear78);
		textview31 = findViewById(R.id.textview31);
		linear47 = findViewById(R.id.linear47);
		textview32 = findViewById(R.id.textview32);
		linear50 = findViewById(R.id.linear50);
		textview33 = findViewById(R.id.textview33);
		textview15 = findViewById(R.id.textview15);
		linear74 = findViewById(R.id.linear74);
		// Built once with this activity as context so the exit dialog can be reconfigured and
		// shown many times.
		dialogBuilder = new AlertDialog.Builder(this);
		
		// Exit prompt: EXIT finishes this activity, and CANCEL has an empty listener, so the
		// dialog just closes and the screen stays.
		linear99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are you sure want to exit?");
				dialogBuilder.setPositiveButton("EXIT",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								finish();
							}
						});
				dialogBuilder.setNegativeButton("CANCEL",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								
							}
						});
				// create() builds a new dialog from the builder's current settings on each tap;
				// show() displays it.
				dialogBuilder.create().show();
			}
		});
		
		linear20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Tile for page "1"; the thirteen handlers below differ only in the "sayfa" value
				// and in the order of the lock and full extras, which does not affect the result.
				intent.setClass(getApplicationContext(), ReklamActivity.class);
				intent.putExtra("sayfa", "1");
				// Parses then truncates to long, so "0" becomes 0.0 and then "0", and a value such
				// as "2.9" would become "2"; an empty or non-numeric loop would throw
				// NumberFormatException here.
				intent.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				intent.putExtra("lock", "0");
				intent.putExtra("full", "0");
				startActivity(intent);
				// Finishing after startActivity leaves this screen off the back stack beneath
				// ReklamActivity.
				finish();
			}
		});
		
		linear22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ReklamActivity.class);
				intent.putExtra("sayfa", "2");
				intent.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				intent.putExtra("lock", "0");
				intent.putExtra("full", "0");
				startActivity(intent);
				finish();
			}
		});
		
		linear24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ReklamActivity.class);
				intent.putExtra("sayfa", "3");
				intent.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				intent.putExtra("lock", "0");
				intent.putExtra("full", "0");
				startActivity(intent);
				finish();
			}
		});
		
		linear26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ReklamActivity.class);
				intent.putExtra("sayfa", "4");
				intent.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				// Same extras as the other tiles, only put in a different order; Intent extras are
				// keyed, so the order does not matter.
				intent.putExtra("full", "0");
				intent.putExtra("lock", "0");
				startActivity(intent);
				finish();
			}
		});
		
		linear37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ReklamActivity.class);
				intent.putExtra("sayfa", "5");
				intent.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				intent.putExtra("lock", "0");
				intent.putExtra("full", "0");
				startActivity(intent);
				finish();
			}
		});
		
		linear40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ReklamActivity.class);
				intent.putExtra("sayfa", "6");
				intent.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				intent.putExtra("lock", "0");
				intent.putExtra("full", "0");
				startActivity(intent);
				finish();
			}
		});
		
		linear43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ReklamActivity.class);
				intent.putExtra("sayfa", "7");
				intent.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				intent.putExtra("full", "0");
				intent.putExtra("lock", "0");
				startActivity(intent);
				finish();
			}
		});
		
		linear85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ReklamActivity.class);
				intent.putExtra("sayfa", "8");
				intent.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				intent.putExtra("full", "0");
				intent.putExtra("lock", "0");
				startActivity(intent);
				finish();
			}
		});
		
		linear87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ReklamActivity.class);
				intent.putExtra("sayfa", "9");
				intent.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				intent.putExtra("full", "0");
				intent.putExtra("lock", "0");
				startActivity(intent);
				finish();
			}
		});
		
		linear79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ReklamActivity.class);
				intent.putExtra("sayfa", "10");
				intent.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				intent.putExtra("full", "0");
				intent.putExtra("lock", "0");
				startActivity(intent);
				finish();
			}
		});
		
		linear77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ReklamActivity.class);
				// Page "11"; the page numbers run from "1" through "13" across the handlers, with
				// no gaps and no repeats.
				intent.putExtra("sayfa", "11");
				intent.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				intent.putExtra("full", "0");
				intent.putExtra("lock", "0");
				startActivity(intent);
				finish();
			}
		});
		
		linear46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ReklamActivity.class);
				intent.putExtra("sayfa", "12");
				intent.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				intent.putExtra("lock", "0");
				intent.putExtra("full", "0");
				startActivity(intent);
				finish();
			}
		});
		
		linear49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), ReklamActivity.class);
				// Page "13", the highest page number sent from this screen.
				intent.putExtra("sayfa", "13");
				intent.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				intent.putExtra("full", "0");
				intent.putExtra("lock", "0");
				startActivity(intent);
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		// Runs after initialize but before any click can be delivered, so each tile handler sees
		// "0".
		loop = "0";
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this activity starts ReklamActivity with startActivity,
		// not for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Replaces the default back behaviour, which would finish at once, with the same
		// confirmation used by linear99; the shared builder is reset before each show.
		dialogBuilder.setMessage("Are you sure want to exit?");
		dialogBuilder.setPositiveButton("EXIT", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		});
		dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
			}
		});
		dialogBuilder.create().show();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast shown with the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array as {x, y} in pixels relative to the window, so index
		// 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 1 of the same {x, y} array holds the y coordinate.
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive on both ends: for min 1 and max 6, nextInt(6) gives 0 to 5 and adding 1 gives
		// 1 to 6; max below min makes the bound zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false, so only positions mapped to true
		// are added, each as a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density, for example 16 dp at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics; getDisplayHeightPixels reads the
		// height from the same metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
