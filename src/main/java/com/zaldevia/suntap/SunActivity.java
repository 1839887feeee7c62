/*
 * Shows a screen whose buttons either call a fixed hotline number or open another screen of the
 * app. onCreate inflates the layout first, and then each setup method finds one button and
 * attaches a click listener to it. The three call buttons show a short toast and then dial at
 * once. The three other buttons start an activity of this app.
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

public class SunActivity extends Activity {
	/**
	 * Every setup method reuses this as scratch space, so after onCreate it holds the last button
	 * wired (back), and other code should not read it.
	 */
	Button button;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the setup calls, because findViewById returns null until the layout
		// is inflated, and setting a listener on null would throw.
		setContentView(R.layout.sun);
		
		reg();
		elite();
		sbw();
		iroam();
		about();
		back();
	}

	public void reg(){
		button = (Button)findViewById(R.id.regcall);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(SunActivity.this, "We will now connect you to Sun Cellular Hotline", Toast.LENGTH_SHORT).show();
				try{
					// ACTION_CALL dials at once instead of opening the dialer. If no activity
					// handles it, the error is only logged, after the toast has already been
					// shown.
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6323958000"));
					startActivity(callIntent);}
				catch(ActivityNotFoundException activityException){Log.e("IRP Dialing", "Call Failed", activityException);}
				}
		}
		);
	}
	
	public void elite(){
		button = (Button)findViewById(R.id.elitecall);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(SunActivity.this, "We will now connect you to Sun Elite Hotline", Toast.LENGTH_SHORT).show();
				try{
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6323958888 "));
					startActivity(callIntent);}
				catch(ActivityNotFoundException activityException){Log.e("IRP Dialing", "Call Failed", activityException);}
				}
		}
		);
	}
	
	
	public void sbw(){
		button = (Button)findViewById(R.id.sbwcall);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(SunActivity.this, "We will now connect you to Sun Broadband Hotline", Toast.LENGTH_SHORT).show();
				try{
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6323953333 "));
					startActivity(callIntent);}
				catch(ActivityNotFoundException activityException){Log.e("IRP Dialing", "Call Failed", activityException);}
				}
		}
		);
	}
	
	public void iroam(){
		button = (Button)findViewById(R.id.iroamsite);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// An explicit intent names the target class inside this app; about and back use
				// the same pattern.
				Intent intent = new Intent(SunActivity.this, IroamActivity.class);
				startActivity(intent);
			}
		});}

	
	public void about(){
		button = (Button)findViewById(R.id.aboutbutton);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(SunActivity.this, AboutActivity.class);
				startActivity(intent);
			}
		});}

	public void back(){
		button = (Button)findViewById(R.id.backbutton);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// No intent flags are set, so unless the manifest sets a launch mode, a new main
				// screen is stacked on top of this one instead of returning to an earlier one.
				Intent intent = new Intent(SunActivity.this, MainActivity.class);
				startActivity(intent);
			}
		});}

}
