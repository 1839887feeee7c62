/*
 * Shows a screen of buttons, each wired once in onCreate to a click listener: five show a short
 * toast and then dial a fixed number directly, four open other screens of the app, and the last
 * two open the about screen and MainActivity. Every wiring helper uses the single button field
 * only to hold its lookup result, so the helpers can run in any order. All of them need the layout
 * inflated first.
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

public class EntActivity extends Activity {
	/**
	 * Overwritten by each wiring helper in turn, so after onCreate it refers to the back button.
	 * No listener reads it, because each listener uses only the activity itself.
	 */
	Button button;


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the helpers, since findViewById searches this layout. Without it each
		// lookup returns null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.ent);
		rob();
		glo();
		gbelt();
		tri();
		bhs();
		ctcevent();
		ctcmovie();
		ctctv();
		eypshop();
		about();
		back();
	}


	public void rob(){
		button = (Button) findViewById(R.id.robcall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				// The toast is shown before the call attempt, so it appears even when dialing
				// fails.
				Toast.makeText(EntActivity.this, "We will now connect you to Robinsons Malls", Toast.LENGTH_SHORT).show();

				try {
					// ACTION_CALL places the call straight away instead of opening the dialer with
					// the number filled in.
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6323971888"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				} 

			}
		});
	}

	public void tri(){
		// Same toast-then-dial pattern as rob(); only the view id, message and number differ.
		button = (Button) findViewById(R.id.tricall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Toast.makeText(EntActivity.this, "We will now connect you to Trinoma", Toast.LENGTH_SHORT).show();

				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6329013000"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				} 

			}
		});
	}

	public void glo(){
		button = (Button) findViewById(R.id.glocall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Toast.makeText(EntActivity.this, "We will now connect you to Glorietta Mall", Toast.LENGTH_SHORT).show();

				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6327527272"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				} 

			}
		});
	}

	public void gbelt(){
		button = (Button) findViewById(R.id.gbeltcall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Toast.makeText(EntActivity.this, "We will now connect you to Greenbelt Mall", Toast.LENGTH_SHORT).show();

				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6327574853"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				} 

			}
		});
	}

	public void bhs(){
		button = (Button) findViewById(R.id.bhscall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Toast.makeText(EntActivity.this, "We will now connect you to Bonifacio High Street", Toast.LENGTH_SHORT).show();

				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6328560523"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				} 

			}
		});
	}

	public void ctcevent(){
		// Opens another screen through an explicit intent with no extras. This activity is not
		// finished.
		button = (Button) findViewById(R.id.eventcall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Intent intent = new Intent(EntActivity.this, CTCEventActivity.class);
				startActivity(intent);

			}
		});
	}


	public void eypshop(){
		// The target activity asks for confirmation before anything is opened in a browser.
		button = (Button) findViewById(R.id.shopcall);
		button.setOnClickListener(new View.OnClickListener() {


			public void onClick(View v) {

				Intent intent = new Intent(EntActivity.this, EypShopActivity.class);

				startActivity(intent);

			}
		});
	}

	public void ctcmovie(){
		button = (Button) findViewById(R.id.moviecall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Intent intent = new Intent(EntActivity.this, CTCMovieActivity.class);
				startActivity(intent);

			}
		});
	}

	public void ctctv(){
		button = (Button) findViewById(R.id.tvcall);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Intent intent = new Intent(EntActivity.this, CTCTVActivity.class);
				startActivity(intent);

			}
		});
	}

	public void about(){
		button = (Button) findViewById(R.id.aboutbutton);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Intent intent = new Intent(EntActivity.this, AboutActivity.class);
				startActivity(intent);

			}
		});
	}

	public void back(){
		// Starts MainActivity with a plain intent rather than calling finish(), so this screen is
		// not closed on the way back.
		button = (Button) findViewById(R.id.backbutton);
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {


				Intent intent = new Intent(EntActivity.this, MainActivity.class);
				startActivity(intent);

			}
		});
	}
}
