/*
 * Shows only a confirmation dialog, created in onCreate with no layout set. Yes sends a fixed
 * search URL to an app that handles web links and finishes this activity. No cancels the dialog
 * and finishes it too.
 */
package com.zaldevia.suntap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class EypShopActivity extends Activity {
	
	Button button;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shop();
	}
	
	public void shop(){
		
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("You will be redirected to EYP's mobile site. Your regular mobile internet rates will apply. Continue?")
		.setCancelable(false)
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {
				
				// The query string fixes the category, location and search term, so every visit
				// runs the same search.
				Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mobile.eyp.ph/mobilesearch?catid=19258&loc=Metro+Manila&locid=11488&q=malls&type=lite"));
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
