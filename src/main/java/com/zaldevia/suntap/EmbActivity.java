/*
 * Shows a screen of buttons that each dial a fixed number named in its toast, along with about and
 * back buttons that open other screens. onCreate sets the emb layout and then runs one wiring
 * method per button in turn. Each method looks up its button by id, stores it in the shared button
 * field and attaches an anonymous listener. A call listener shows a short toast, then starts an
 * ACTION_CALL intent with a tel: URI, and logs an error if no activity handles the intent.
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

public class EmbActivity extends Activity {

	
	/**
	 * Reassigned by every wiring method and never read by any listener. Its final value after
	 * onCreate is therefore just the back button, and the earlier listeners stay attached to their
	 * own views.
	 */
	Button button;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the wiring calls, because findViewById looks in this layout. If an id is
		// missing, the lookup returns null and that method throws when attaching its listener.
		setContentView(R.layout.emb);
		saudi();
		japan();
		korea();
		sg();
		us();
		mal();
		tai();
		ch();
		aus();
		about();
		back();
	}
	
	/**
	 * Every call method here shares this body and differs only in the view id, the toast text and
	 * the number. To add an entry, copy one method with new values and call it from onCreate.
	 */
	public void saudi() {
		button = (Button) findViewById(R.id.saudicall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The toast is queued first, so it still shows when the following call fails.
				Toast.makeText(EmbActivity.this, "We will now connect you to Embassy of Saudi Arabia",
						Toast.LENGTH_SHORT).show();
				try {
					// ACTION_CALL dials at once, without first showing the dialer. The tel: number
					// is fixed and written in international form with a leading plus sign.
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6328564444"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	public void japan() {
		button = (Button) findViewById(R.id.japancall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmbActivity.this, "We will now connect you to Embassy of Japan",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6325515710"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	
	public void korea() {
		button = (Button) findViewById(R.id.korcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmbActivity.this, "We will now connect you to Embassy of Korea",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6328569210"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	public void sg() {
		button = (Button) findViewById(R.id.sgcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmbActivity.this, "We will now connect you to Embassy of Singapore",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6328569922"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	public void us() {
		button = (Button) findViewById(R.id.uscall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmbActivity.this, "We will now connect you to Embassy of United States",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6323012000"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}

	public void mal() {
		button = (Button) findViewById(R.id.malcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmbActivity.this, "We will now connect you to Embassy of Malaysia",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6328640761"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}

	public void tai() {
		button = (Button) findViewById(R.id.taicall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmbActivity.this, "We will now connect you to Taipei Cultural Office",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6328876688"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	public void ch() {
		button = (Button) findViewById(R.id.chcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmbActivity.this, "We will now connect you to Embassy of China",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6328482409"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}	
	
	
	public void aus() {
		button = (Button) findViewById(R.id.auscall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(EmbActivity.this, "We will now connect you to Embassy of Australia",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6327578100"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	
	/**
	 * The about and back buttons use explicit intents that name classes of this app, so they need
	 * neither a toast nor a catch block.
	 */
	public void about() {

		button = (Button) findViewById(R.id.aboutbutton);
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(EmbActivity.this, AboutActivity.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * Starts MainActivity with a plain intent and no flags. This activity is not finished by the
	 * listener.
	 */
	public void back() {
		button = (Button) findViewById(R.id.backbutton);
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(EmbActivity.this, MainActivity.class);
				startActivity(intent);
			}

		});
	}
}
