/*
 * Shows a screen of buttons wired once in onCreate: seven each show a long toast and then dial a
 * fixed number directly, one opens the about screen and one starts MainActivity. The shared button
 * field only holds each lookup result in turn, so the order of the wiring calls does not matter as
 * long as the layout is inflated first. Here dot() is declared first but wired last.
 */
package com.zaldevia.suntap;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class GovActivity extends Activity {
	/**
	 * Overwritten by every wiring helper, so after onCreate it refers to the back button. No
	 * listener reads it.
	 */
	Button button;


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that the helpers search by id. Without it findViewById returns null
		// and the first setOnClickListener call throws.
		setContentView(R.layout.gov);
		dotc();
		dfa();
		dole();
		dti();
		cust();
		poea();
		dot();
		about();
		back();
	}


	public void dot(){
		button = (Button) findViewById(R.id.dotcall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// The long toast is queued before the call intent, so it shows even when dialing
				// fails.
				Toast.makeText(GovActivity.this, "We will now connect you to Department of Tourism", Toast.LENGTH_LONG).
				show();


				try {
					// ACTION_CALL starts the call at once rather than showing the number in the
					// dialer first.
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6325252000"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				} 

			}
		});
	}


	public void dotc(){
		// Same toast-then-dial pattern as dot(). Only the view id, message and number differ, as
		// they do for the other dial helpers below.
		button = (Button) findViewById(R.id.dotccall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Toast.makeText(GovActivity.this, "We will now connect you to DOTC", Toast.LENGTH_LONG).
				show();

				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6327890"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				} 

			}
		});
	}

	public void dfa(){
		button = (Button) findViewById(R.id.dfacall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Toast.makeText(GovActivity.this, "We will now connect you to Department of Foreign Affairs", Toast.LENGTH_LONG).
				show();


				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6325560000"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				} 

			}
		});
	}


	public void dole(){
		button = (Button) findViewById(R.id.dolecall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Toast.makeText(GovActivity.this, "We will now connect you to Department of Labor & Employment", Toast.LENGTH_LONG).
				show();

				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6325278000"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				} 

			}
		});
	}

	public void dti(){
		button = (Button) findViewById(R.id.dticall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Toast.makeText(GovActivity.this, "We will now connect you to Department of Trade & Industry", Toast.LENGTH_LONG).
				show();

				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6327510384"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				} 

			}
		});
	}

	public void poea(){
		button = (Button) findViewById(R.id.poeacall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Toast.makeText(GovActivity.this, "We will now connect you to POEA", Toast.LENGTH_LONG).
				show();

				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6327221144"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				} 

			}
		});
	}

	public void cust(){
		button = (Button) findViewById(R.id.custcall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Toast.makeText(GovActivity.this, "We will now connect you to Bureau of Customs", Toast.LENGTH_LONG).
				show();

				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6329173201"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				} 

			}
		});
	}

	public void about(){
		button = (Button) findViewById(R.id.aboutbutton);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Explicit intent without extras. This activity is not finished, so it remains in
				// the back stack under the about screen.
				Intent intent = new Intent(GovActivity.this, AboutActivity.class);
				startActivity(intent);

			}
		});
	}

	public void back(){
		// Launches MainActivity with a plain intent instead of finishing this screen, so this
		// activity is left open behind it.
		button = (Button) findViewById(R.id.backbutton);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent intent = new Intent(GovActivity.this, MainActivity.class);
				startActivity(intent);

			}
		});
	}
}
