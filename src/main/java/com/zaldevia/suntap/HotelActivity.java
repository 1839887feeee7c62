/*
 * Exists only to ask for confirmation through a dialog shown from onCreate, with no layout set.
 * Yes opens a fixed search URL in an app that handles web links and finishes this activity. No
 * cancels the dialog and finishes as well, so the activity never outlives the dialog.
 */
package com.zaldevia.suntap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class HotelActivity extends Activity {

	Button button;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hotel();
	}
	
	public void hotel(){
		
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("You will be redirected to EYP's mobile site. Your regular mobile internet rates will apply. Continue?")
		.setCancelable(false)
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {
				
				// Only the category id and search term in this query set the results; the location
				// parameters match the other search activities.
				Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mobile.eyp.ph/mobilesearch?catid=18523&loc=Metro+Manila&locid=11488&q=hotel&type=lite"));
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
