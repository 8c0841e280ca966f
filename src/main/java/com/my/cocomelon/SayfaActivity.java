/*
 * Plays one of thirteen bundled videos, chosen by the sayfa extra, and lists all of them so
 * another can be picked. State arrives as string extras (sayfa, loop, lock) and leaves the same
 * way: each navigation fills the shared Intent git with the values the target needs, starts it and
 * finishes this activity, so settings survive between screens only as extras. initializeLogic
 * reads lock and loop, fills listmap, puts a VideoView into goster, picks the resource and titles
 * by sayfa, and sets a completion listener that either replays the video or starts ReklamActivity
 * with the next sayfa. While lock is on, FLAG_NOT_TOUCHABLE is set on the window; the kilit
 * dialog, the lock button and the back key switch it.
 */
package com.my.cocomelon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SayfaActivity extends Activity {
	
	private LinearLayout goster;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear5;
	private LinearLayout linear4;
	private ListView listview1;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear11;
	private LinearLayout linear10;
	private LinearLayout linear9;
	private LinearLayout linear8;
	private LinearLayout linear6;
	private TextView textview3;
	private TextView textview4;
	
	/**
	 * The child lock state: 0 means touches are allowed, and any other value is treated as locked.
	 * It is held as a double and sent on as a whole number through a long cast, so it arrives as
	 * "0" or "1".
	 */
	private double lock = 0;
	/**
	 * The loop extra kept as text and compared through Double.parseDouble. It is empty until
	 * initializeLogic copies the extra, and every toggle, launch and completion handler parses it,
	 * so it must hold numeric text by then.
	 */
	private String loop = "";
	/**
	 * One map per video, with the title stored under isim. Index i belongs to sayfa i+1, so index
	 * 0 is sayfa "1".
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	/**
	 * One Intent reused for every launch. putExtra replaces a value under the same key, but extras
	 * put by an earlier path stay on it unless they are overwritten.
	 */
	private Intent git = new Intent();
	/**
	 * A single builder shared by the lock button and the back key. Each use sets the title, the
	 * message and both buttons again before create(), so a dialog never shows the other path's
	 * text.
	 */
	private AlertDialog.Builder kilit;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sayfa);
		// initialize must run first, because initializeLogic uses the views it looks up and the
		// kilit builder it creates.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		goster = findViewById(R.id.goster);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear5 = findViewById(R.id.linear5);
		linear4 = findViewById(R.id.linear4);
		listview1 = findViewById(R.id.listview1);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		linear11 = findViewById(R.id.linear11);
		linear10 = findViewById(R.id.linear10);
		linear9 = findViewById(R.id.linear9);
		linear8 = findViewById(R.id.linear8);
		linear6 = findViewById(R.id.linear6);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		kilit = new AlertDialog.Builder(this);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// The list position is 0-based and sayfa is 1-based, so tapping the third row
				// (position 2) sends "2 + 1" = "3". Its full extra is "0", and the current loop
				// and lock go with it.
				git.setClass(getApplicationContext(), ReklamActivity.class);
				git.putExtra("sayfa", String.valueOf(_position + 1));
				// Parsing and casting to long turns "1" into the text "1" rather than "1.0", so
				// the next screen receives whole-number strings.
				git.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				git.putExtra("lock", String.valueOf((long)(lock)));
				git.putExtra("full", "0");
				startActivity(git);
				finish();
			}
		});
		
		linear11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The lock dialog is its own window. Its buttons still take touches while the
				// activity window has FLAG_NOT_TOUCHABLE set.
				if (lock == 0) {
					kilit.setTitle("Do you want to turn on Child Lock?");
					kilit.setMessage("Press Back Button to Turn Off the Child Lock!");
					kilit.setPositiveButton("I See, YES", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							linear11.setBackgroundResource(R.drawable.ic_vpn_key_white);
							lock = 1;
							// The video screen ignores all touches. Only the back key, handled
							// in onBackPressed, can lift it.
							getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
						}
					});
					kilit.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					kilit.create().show();
				}
				else {
					kilit.setTitle("Child Lock");
					kilit.setMessage("Do you want to turn off child lock?");
					kilit.setPositiveButton("YES", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							lock = 0;
							linear11.setBackgroundResource(R.drawable.ic_vpn_key_black);
							getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
						}
					});
					kilit.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					kilit.create().show();
				}
			}
		});
		
		linear9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Flips loop between "0" and "1" and sets the matching icon. Any nonzero value
				// counts as on, so the next press sets it to "0".
				if (Double.parseDouble(loop) == 0) {
					loop = "1";
					linear9.setBackgroundResource(R.drawable.ic_replay_white);
					SketchwareUtil.showMessage(getApplicationContext(), "Loop On");
				}
				else {
					linear9.setBackgroundResource(R.drawable.ic_replay_black);
					loop = "0";
					SketchwareUtil.showMessage(getApplicationContext(), "Loop Off");
				}
				// The completion listener is chosen only in initializeLogic, so the new loop value
				// takes effect through this relaunch with the same sayfa and the current lock.
				git.setClass(getApplicationContext(), SayfaActivity.class);
				git.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				git.putExtra("sayfa", getIntent().getStringExtra("sayfa"));
				git.putExtra("lock", String.valueOf((long)(lock)));
				startActivity(git);
				finish();
			}
		});
		
		linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Hands the current sayfa, loop and lock to FullscreenActivity, then finishes this
				// screen.
				git.setClass(getApplicationContext(), FullscreenActivity.class);
				git.putExtra("sayfa", getIntent().getStringExtra("sayfa"));
				git.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
				git.putExtra("lock", String.valueOf((long)(lock)));
				startActivity(git);
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		// This must be read before the lock icon is set and before FLAG_NOT_TOUCHABLE is applied
		// further down.
		lock = Double.parseDouble(getIntent().getStringExtra("lock"));
		// The adapter keeps a reference to listmap itself, not a copy. The rows added below
		// therefore appear once notifyDataSetChanged is called after them.
		listview1.setAdapter(new Listview1Adapter(listmap));
		{
			// The order of these additions fixes both the list order and the sayfa numbering used
			// by the title lookups and the completion handlers further down.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("isim", "Wheels On The Bus");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("isim", "Can You Share?");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("isim", "Bingo Dog Song");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("isim", "Finger Family");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("isim", "Baa Baa Black Sheep");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("isim", "The ABC Phonics Song");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("isim", "The Hiccup Song");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("isim", "Five Little Ducks");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("isim", "Are We There Yet?");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("isim", "The Ant and The Grasshopper");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("isim", "Sorry, Excuse Me");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("isim", "Five Little Pandas Jumping On The Bed");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("isim", "Baby Shark");
			listmap.add(_item);
		}
		
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// Read after listmap is filled but before the completion listener is chosen, which depends
		// on it. parseDouble throws if the extra is missing or not numeric.
		loop = getIntent().getStringExtra("loop");
		if (Double.parseDouble(loop) == 0) {
			linear9.setBackgroundResource(R.drawable.ic_replay_black);
		}
		else {
			linear9.setBackgroundResource(R.drawable.ic_replay_white);
		}
		// Stops the display from timing out during playback while this window is showing.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// The player is built in code and added to goster, where it fills the parent. The
		// MediaController attached below gives it playback controls.
		final VideoView vd = new VideoView(this);
		vd.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		goster.addView(vd);
		vd.setMediaController(new MediaController(this));
		// Restores the touch state carried in the lock extra, because a relaunch makes a new
		// window without the flag.
		if (lock == 0) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
		}
		else {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
		}
		// Each of the values "1" to "13" selects one raw resource through an android.resource URI
		// made from the package name and resource id. Any other value matches no branch, so no
		// video is loaded and the titles are left unchanged.
		if (getIntent().getStringExtra("sayfa").equals("1")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.bus));
			vd.requestFocus();
			vd.start();
			// textview2 shows the current title at index sayfa-1 and textview4 the next one at
			// index sayfa. For sayfa "5" they show listmap entries 4 and 5.
			textview2.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")) - 1)).get("isim").toString());
			textview4.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")))).get("isim").toString());
		}
		if (getIntent().getStringExtra("sayfa").equals("2")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.share));
			vd.requestFocus();
			vd.start();
			textview2.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")) - 1)).get("isim").toString());
			textview4.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")))).get("isim").toString());
		}
		if (getIntent().getStringExtra("sayfa").equals("3")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.bingo));
			vd.requestFocus();
			vd.start();
			textview2.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")) - 1)).get("isim").toString());
			textview4.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")))).get("isim").toString());
		}
		if (getIntent().getStringExtra("sayfa").equals("4")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.finger));
			vd.requestFocus();
			vd.start();
			textview2.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")) - 1)).get("isim").toString());
			textview4.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")))).get("isim").toString());
		}
		if (getIntent().getStringExtra("sayfa").equals("5")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sheep));
			vd.requestFocus();
			vd.start();
			textview2.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")) - 1)).get("isim").toString());
			textview4.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")))).get("isim").toString());
		}
		if (getIntent().getStringExtra("sayfa").equals("6")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.abc));
			vd.requestFocus();
			vd.start();
			textview2.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")) - 1)).get("isim").toString());
			textview4.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")))).get("isim").toString());
		}
		if (getIntent().getStringExtra("sayfa").equals("7")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.hitch));
			vd.requestFocus();
			vd.start();
			textview2.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")) - 1)).get("isim").toString());
			textview4.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")))).get("isim").toString());
		}
		if (getIntent().getStringExtra("sayfa").equals("8")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.duck));
			vd.requestFocus();
			vd.start();
			textview2.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")) - 1)).get("isim").toString());
			textview4.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")))).get("isim").toString());
		}
		if (getIntent().getStringExtra("sayfa").equals("9")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.arewe));
			vd.requestFocus();
			vd.start();
			textview2.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")) - 1)).get("isim").toString());
			textview4.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")))).get("isim").toString());
		}
		if (getIntent().getStringExtra("sayfa").equals("10")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.grass));
			vd.requestFocus();
			vd.start();
			textview2.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")) - 1)).get("isim").toString());
			textview4.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")))).get("isim").toString());
		}
		if (getIntent().getStringExtra("sayfa").equals("11")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sorry));
			vd.requestFocus();
			vd.start();
			textview2.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")) - 1)).get("isim").toString());
			textview4.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")))).get("isim").toString());
		}
		if (getIntent().getStringExtra("sayfa").equals("12")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.panda));
			vd.requestFocus();
			vd.start();
			textview2.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")) - 1)).get("isim").toString());
			textview4.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")))).get("isim").toString());
		}
		if (getIntent().getStringExtra("sayfa").equals("13")) {
			vd.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.babyshark));
			vd.requestFocus();
			vd.start();
			textview2.setText(listmap.get((int)(Double.parseDouble(getIntent().getStringExtra("sayfa")) - 1)).get("isim").toString());
			// The last video has no entry at index 13, so the next title wraps to index 0, which
			// matches the completion handler that goes back to sayfa "1".
			textview4.setText(listmap.get(0).get("isim").toString());
		}
		// The listener is chosen once, here. With loop at 1 the video replays itself; otherwise
		// finishing it moves on to ReklamActivity.
		if (Double.parseDouble(loop) == 1) {
			vd.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer _mediaPlayer) {
					// Restarting from the completion callback plays the same URI again from the
					// start without leaving the activity.
					vd.start();
				}
			});
		}
		else {
			// The last video wraps around. Completion sends sayfa "1" instead of "14", which no
			// branch above would match.
			if (Double.parseDouble(getIntent().getStringExtra("sayfa")) == 13) {
				vd.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer _mediaPlayer) {
						git.setClass(getApplicationContext(), ReklamActivity.class);
						git.putExtra("sayfa", "1");
						git.putExtra("full", "0");
						// yer and off are copied from the incoming intent as they are, so a
						// missing value is passed on as null.
						git.putExtra("yer", getIntent().getStringExtra("yer"));
						git.putExtra("off", getIntent().getStringExtra("off"));
						git.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
						git.putExtra("lock", String.valueOf((long)(lock)));
						startActivity(git);
						finish();
					}
				});
			}
			else {
				vd.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer _mediaPlayer) {
						git.setClass(getApplicationContext(), ReklamActivity.class);
						git.putExtra("full", "0");
						git.putExtra("yer", getIntent().getStringExtra("yer"));
						git.putExtra("off", getIntent().getStringExtra("off"));
						git.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
						git.putExtra("lock", String.valueOf((long)(lock)));
						// sayfa + 1 goes through a long cast, so "7" becomes "8" and not "8.0",
						// which the equals checks above would not match.
						git.putExtra("sayfa", String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra("sayfa")) + 1)));
						startActivity(git);
						finish();
					}
				});
			}
		}
		// The icon is set last, from the lock value read at the top, so it matches the touch flag
		// applied earlier.
		if (lock == 0) {
			linear11.setBackgroundResource(R.drawable.ic_vpn_key_black);
		}
		else {
			linear11.setBackgroundResource(R.drawable.ic_vpn_key_white);
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
	public void onBackPressed() {
		// While unlocked, Back returns to AnasayfaActivity with only loop added; lock and sayfa
		// are not put on the intent here.
		if (lock == 0) {
			git.setClass(getApplicationContext(), AnasayfaActivity.class);
			git.putExtra("loop", String.valueOf((long)(Double.parseDouble(loop))));
			startActivity(git);
			finish();
		}
		else {
			kilit.setTitle("Child Lock");
			kilit.setMessage("Do you want to turn off child lock?");
			// Key events are not touches, so this dialog can still be raised while the window
			// ignores touches. Its YES button undoes the lock in the same three steps as the lock
			// button.
			kilit.setPositiveButton("YES", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					lock = 0;
					linear11.setBackgroundResource(R.drawable.ic_vpn_key_black);
					getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
				}
			});
			kilit.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
				@Override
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
		// getLocationInWindow writes the view's top-left corner in window coordinates into the
		// two-element array: index 0 holds x and index 1 holds y.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For 1 and 6, nextInt(6) gives 0 to 5 and adding 1 gives 1 to
		// 6. _max must be at least _min, since nextInt throws on a bound of zero or less.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep entries whose value is false for rows that are no longer
		// checked, so only positions mapped to true are added, as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels for the current display density. On a
		// density of 2.0, an input of 8 gives 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The same list instance as listmap in this activity, so getCount and getItem see rows
		 * added to listmap after the adapter is set.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position is also the id, so ids stay stable only while rows are not reordered.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is looked up on every call, but only used when there is no recycled
			// view to reuse.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflated with a null parent, so the root's layout parameters from the XML are
				// not applied against the list.
				_view = _inflater.inflate(R.layout.list, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Reads the title from the outer listmap rather than _data; in this activity both
			// refer to the same list.
			textview1.setText(listmap.get(_position).get("isim").toString());
			// Each of the 13 positions sets its own thumbnail, so a recycled row never keeps a
			// previous row's background.
			if (_position == 0) {
				linear2.setBackgroundResource(R.drawable.bus);
			}
			if (_position == 1) {
				linear2.setBackgroundResource(R.drawable.share);
			}
			if (_position == 2) {
				linear2.setBackgroundResource(R.drawable.bingo);
			}
			if (_position == 3) {
				linear2.setBackgroundResource(R.drawable.finger);
			}
			if (_position == 4) {
				linear2.setBackgroundResource(R.drawable.sheep);
			}
			if (_position == 5) {
				linear2.setBackgroundResource(R.drawable.abc);
			}
			if (_position == 6) {
				linear2.setBackgroundResource(R.drawable.hitch);
			}
			if (_position == 7) {
				linear2.setBackgroundResource(R.drawable.duck);
			}
			if (_position == 8) {
				linear2.setBackgroundResource(R.drawable.arewe);
			}
			if (_position == 9) {
				linear2.setBackgroundResource(R.drawable.grass);
			}
			if (_position == 10) {
				linear2.setBackgroundResource(R.drawable.sorry);
			}
			if (_position == 11) {
				linear2.setBackgroundResource(R.drawable.panda);
			}
			if (_position == 12) {
				linear2.setBackgroundResource(R.drawable.babyshark);
			}
			
			return _view;
		}
	}
}
