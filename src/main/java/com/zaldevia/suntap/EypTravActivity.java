/*
 * Shows just a confirmation dialog from onCreate and sets no layout. Yes hands a fixed page URL to
 * an app that handles ACTION_VIEW links and finishes. No cancels the dialog and finishes, so
 * either choice returns the user to the previous screen.
 */
package com.zaldevia.suntap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class EypTravActivity extends Activity {
	
	Button button;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trav();
	}
	
	public void trav(){
		
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// With setCancelable(false) the back key cannot close the dialog, so an answer is required
		// before this activity goes away.
		builder.setMessage("You will be redirected to Sun Cellular's mobile site. Your regular mobile internet rates will apply. Continue?")
		.setCancelable(false)
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {
				
				Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://m.suncellular.com.ph/iroam/travel.html"));
				startActivity(browserIntent1);
				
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
