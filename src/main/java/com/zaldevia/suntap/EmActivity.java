/*
 * Shows a screen of call buttons, each of which dials a fixed number named in its toast, plus
 * about and back buttons that open other screens. onCreate sets the em layout and then runs one
 * wiring method per button. Each method finds its button by id, stores it in the shared button
 * field and attaches an anonymous click listener. A call listener shows a toast, then starts an
 * ACTION_CALL intent with a fixed tel: URI, and logs an error if no activity handles the intent.
 */
package com.zaldevia.suntap;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class EmActivity extends Activity {

	/**
	 * Overwritten by every wiring method, so after onCreate it refers only to the back button.
	 * Listeners never read it, so each one stays bound to its own view.
	 */
	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the wiring calls below, because findViewById searches the
		// content view. A missing id yields null, and the following setOnClickListener then
		// throws.
		setContentView(R.layout.em);
		pnp();
		mmda();
		rc();
		cg();
		bfp();
		nlex();
		slex();
		sctex();
		sky();
		about();
		back();
	}

	/**
	 * Every call method in this class repeats this shape and changes only the view id, the toast
	 * text and the tel: number. To add an entry, copy one method, change those values and call it
	 * from onCreate.
	 */
	public void pnp() {
		button = (Button) findViewById(R.id.pnpcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// The first five call buttons use LENGTH_LONG toasts and the rest use
				// LENGTH_SHORT. In each case the toast is queued before the call starts, so it
				// shows whether or not dialing succeeds.
				Toast.makeText(EmActivity.this,
						"We will now connect you to PNP",
						Toast.LENGTH_LONG).show();
				try {
					// ACTION_CALL places the call directly, without first showing the dialer. The
					// number is fixed in the URI in international form.
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+632117"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}

	public void mmda() {
		button = (Button) findViewById(R.id.mmdacall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmActivity.this,
						"We will now connect you to MMDA",
						Toast.LENGTH_LONG).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+632136"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}

	public void rc() {
		button = (Button) findViewById(R.id.rccall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmActivity.this,
						"We will now connect you to Red Cross",
						Toast.LENGTH_LONG).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6325270000"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}

	public void cg() {
		button = (Button) findViewById(R.id.cgcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmActivity.this,
						"We will now connect you to Philippine Coast Guard",
						Toast.LENGTH_LONG).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6325278481"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}

	public void bfp() {
		button = (Button) findViewById(R.id.bfpcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(
						EmActivity.this,
						"We will now connect you to Bureau of Fire Protection",
						Toast.LENGTH_LONG).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6327295166"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}

	public void nlex() {
		button = (Button) findViewById(R.id.nlexcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmActivity.this, "We will now connect you to NLEX",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+63235000"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}

	public void slex() {
		button = (Button) findViewById(R.id.slexcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmActivity.this, "We will now connect you to SLEX",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6325844389"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}

	public void sctex() {
		button = (Button) findViewById(R.id.sctexcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmActivity.this, "We will now connect you to SCTEX",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6324590522"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}

	public void sky() {
		button = (Button) findViewById(R.id.skycall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmActivity.this, "We will now connect you to Skyway",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6327767777"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}

	/**
	 * The about and back buttons use explicit intents that name a class of this app, so they skip
	 * the toast and the try block that the call buttons need.
	 */
	public void about() {

		button = (Button) findViewById(R.id.aboutbutton);
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(EmActivity.this, AboutActivity.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * Starts MainActivity with a plain intent and no flags rather than finishing this activity.
	 */
	public void back() {
		button = (Button) findViewById(R.id.backbutton);
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(EmActivity.this, MainActivity.class);
				startActivity(intent);
			}

		});
	}

}
