/*
 * Shows a screen of buttons that either place a phone call to a fixed number or open another
 * screen of the app. onCreate inflates the bank layout and then runs one wiring method per button.
 * Each wiring method looks up its button by id, stores it in the shared button field and attaches
 * an anonymous click listener. A call listener shows a short toast, then starts an ACTION_CALL
 * intent with a fixed tel: URI, and logs an error if no activity accepts the intent. The other
 * listeners start the money, ATM, about or main activity with an explicit intent.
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

public class BankActivity extends Activity {

	/**
	 * Holds whichever button was wired most recently, because each wiring method overwrites it.
	 * This does no harm because no listener reads the field, and each listener stays attached to
	 * the view it was set on.
	 */
	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any wiring method runs, because findViewById searches the
		// content view. Called earlier, the lookup returns null and the following
		// setOnClickListener throws.
		setContentView(R.layout.bank);
		// Each call wires exactly one button, and the order among them does not matter. Every id
		// looked up must exist in the bank layout, or that method throws when it dereferences the
		// null lookup result.
		bdo();
		bpi();
		metro();
		union();
		china();
		rcbc();
		citi();
		ucpb();
		hsbc();
		pnb();
		money();
		atm();
		about();
		back();
	}
	
	/**
	 * Wires one call button. Every call method below follows the same pattern and differs only in
	 * the view id, the toast text and the tel: number. To add an entry, copy one method, change
	 * those three values and call it from onCreate.
	 */
	public void bpi() {
		button = (Button) findViewById(R.id.bpicall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// The toast is queued before the call is attempted, so it appears even when
				// dialing fails.
				Toast.makeText(BankActivity.this, "We will now connect you to BPI",
						Toast.LENGTH_SHORT).show();
				try{
					// ACTION_CALL places the call directly, without first showing the dialer. The
					// number is written in international form with a leading plus sign.
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+63289100"));
					startActivity(callIntent);
				}
				catch (ActivityNotFoundException activityException){
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	public void metro() {
		button = (Button) findViewById(R.id.metrocall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(BankActivity.this, "We will now connect you to Metrobank",
						Toast.LENGTH_SHORT).show();
				try{
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6328700700"));
					startActivity(callIntent);
				}
				catch (ActivityNotFoundException activityException){
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}

	public void union() {
		button = (Button) findViewById(R.id.unbcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(BankActivity.this,
						"We will now connect you to UnionBank",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6328700700"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	public void china() {
		button = (Button) findViewById(R.id.chbcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(BankActivity.this,
						"We will now connect you to ChinaBank",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6328855888"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	public void rcbc() {
		button = (Button) findViewById(R.id.rcbccall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(BankActivity.this, "We will now connect you to RCBC",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6328777222"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	public void citi() {
		button = (Button) findViewById(R.id.cbcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(BankActivity.this,
						"We will now connect you to Citibank",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6329959999"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	public void hsbc() {
		button = (Button) findViewById(R.id.hscall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(BankActivity.this, "We will now connect you to HSBC",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+63285800"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	public void ucpb() {
		button = (Button) findViewById(R.id.ucbcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(BankActivity.this, "We will now connect you to UCPB",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6328119292"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	public void pnb() {
		button = (Button) findViewById(R.id.pcall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(BankActivity.this, "We will now connect you to PNB",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6325738888"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	public void bdo() {
		button = (Button) findViewById(R.id.bdocall);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(BankActivity.this, "We will now connect you to BDO",
						Toast.LENGTH_SHORT).show();
				try {
					Intent callIntent = new Intent(Intent.ACTION_CALL);
					callIntent.setData(Uri.parse("tel:+6326318000"));
					startActivity(callIntent);
				} catch (ActivityNotFoundException activityException) {
					Log.e("IRP Dialing", "Call Failed", activityException);
				}
			}
		});
	}
	
	/**
	 * Unlike the call buttons, money, atm, about and back open screens of this app through
	 * explicit intents that name the target class. No toast is shown and no exception is caught on
	 * these paths.
	 */
	public void money(){
		button = (Button) findViewById(R.id.moneycall);
		button.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(BankActivity.this, EypMoneyActivity.class);
				startActivity(intent);
			}
		});
	}
	
	public void atm(){
		button = (Button) findViewById(R.id.atmcall);
		button.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(BankActivity.this, EypATMActivity.class);
				startActivity(intent);
			}
		});
	}
	
	public void about(){
		
		button = (Button) findViewById(R.id.aboutbutton);
		button.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(BankActivity.this, AboutActivity.class);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Returns by starting MainActivity with a plain intent and no flags. This activity is not
	 * finished here.
	 */
	public void back(){
		button = (Button) findViewById(R.id.backbutton);
		button.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(BankActivity.this, MainActivity.class);
				startActivity(intent);
			}
		});
	}

}
