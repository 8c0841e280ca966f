package com.my.cocomelon;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

/**
 * Sends any uncaught exception to DebugActivity, with its stack trace in the "error" extra, and
 * then to the handler that was installed before.
 */
public class SketchApplication extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		final Thread.UncaughtExceptionHandler onceki = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread _thread, Throwable _ex) {
				Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("error", Log.getStackTraceString(_ex));
				startActivity(intent);
				if (onceki != null) {
					onceki.uncaughtException(_thread, _ex);
				}
			}
		});
	}
}
