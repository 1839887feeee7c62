/*
 * Asks in a dialog whether to leave for the TV page of an external mobile site, then finishes
 * either way. It has no layout of its own, so the dialog is its whole screen.
 */
package com.zaldevia.suntap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class CTCTVActivity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tv();
	}

	public void tv(){

		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// The dialog is not cancelable, so Back or an outside tap can't close it and leave a blank
		// activity open; only Yes or No ends it.
		builder.setMessage("You will be redirected to ClickTheCity's mobile site. Your regular mobile internet rates will apply. Continue?")
		.setCancelable(false)
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {

				Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://m.clickthecity.com/tv"));
				startActivity(browserIntent1);

				// Finishing right after the start keeps this empty screen off the back stack.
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
