/*
 * Exists only to show a confirmation dialog from onCreate, with no layout of its own. Yes opens a
 * fixed search URL in an app that handles web links and then finishes. No cancels the dialog and
 * finishes, so both answers close this activity.
 */
package com.zaldevia.suntap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class EypMoneyActivity extends Activity {
	
	Button button;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		money();
	}
	
	public void money(){
		
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("You will be redirected to EYP's mobile site. Your regular mobile internet rates will apply. Continue?")
		.setCancelable(false)
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {
				
				Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mobile.eyp.ph/mobilesearch?catid=18796&loc=Metro+Manila&locid=11488&q=money+changer&type=lite"));
				startActivity(browserIntent1);
				
				// Finishing after the browser starts removes this blank host, so leaving the
				// browser returns to the screen that opened it.
				finish();
			}
		})
		.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {
				dialog.cancel();
				finish();
			}
		});
		final AlertDialog alert = builder.create();
		alert.show();
	}
}
