/*
 * Shows an error dialog for the text passed in the "error" extra, swapping a known exception name
 * in its first line for a readable message, and closes when its one button is pressed.
 */
package com.my.cocomelon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

public class DebugActivity extends Activity {
	
	/**
	 * Parallel arrays: the exception name at index i maps to errMessage[i];
	 * StringIndexOutOfBoundsException comes before IndexOutOfBoundsException because the latter is
	 * contained in the former and the first match wins.
	 */
	String exceptionType[] = {"StringIndexOutOfBoundsException","IndexOutOfBoundsException",
		                      "ArithmeticException","NumberFormatException","ActivityNotFoundException"};
	String errMessage[] = {"Invalid string operation\n","Invalid list operation\n","Invalid arithmetical "+
		                   "operation\n","Invalid toNumber block operation\n", "Invalid intent operation"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
		String err;
		String friendly = "";
		
		if(intent!=null){
			err = intent.getStringExtra("error");
			// Only the first line, sp[0], is checked and rewritten.
			String[] sp = err.split("\n");
			try{
				// Replace a known exception name with a readable message
				for(int i=0;i<exceptionType.length;i++){
					String str = exceptionType[i];
					if(sp[0].contains(str)){
						friendly=errMessage[i];
						int ind = sp[0].indexOf(str);
						// Keeps the text after the exception name, so
						// "java.lang.ArithmeticException: divide by zero" becomes "Invalid
						// arithmetical operation\n: divide by zero".
						friendly+=sp[0].substring(ind+str.length(),sp[0].length());
						break;
					}
				}
				if(!friendly.isEmpty()){
					err=friendly;
				}
			}catch (Exception error){
				// On any exception the dialog shows the friendly text, which may be empty.
				err=friendly;
			}
		} else{
			err=friendly;
		}
		
		AlertDialog.Builder dlg = new AlertDialog.Builder(this);
		dlg.setTitle("An error occured");
		dlg.setMessage(err);
		dlg.setNeutralButton("End Application", new DialogInterface.OnClickListener() {
           
			@Override
			public void onClick(DialogInterface p1, int p2) {
				finish();
			}

		});
		
		dlg.create().show();
	}
}
