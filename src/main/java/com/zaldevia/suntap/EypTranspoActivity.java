/*
 * Serves only as the host of a confirmation dialog shown from onCreate, with no layout. Accepting
 * opens a fixed web page through ACTION_VIEW and finishes this activity. Declining cancels the
 * dialog and also finishes, so the activity never stays on screen.
 */
package com.zaldevia.suntap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class EypTranspoActivity extends Activity {
	
	Button button;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transpo();
	}
	
	public void transpo(){
		
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("You will be redirected to Sun Cellular's mobile site. Your regular mobile internet rates will apply. Continue?")
		.setCancelable(false)
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {
				
				Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://m.suncellular.com.ph/iroam/transpo.html"));
				startActivity(browserIntent1);
				
				finish();
			}
		})
		.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {
				dialog.cancel();
				// Cancelling first dismisses the dialog before finish() closes its host activity.
				finish();
			}
		});
		final AlertDialog alert = builder.create();
		alert.show();
	}
}
