/*
 * Builds the main menu. After inflating its layout, onCreate wires seven buttons, each of which
 * starts one screen for a group of places or services. The wiring methods must run after
 * setContentView, since each finds its button in that layout, and they share one field that each
 * overwrites. No button finishes this activity, so it stays beneath whatever it opens.
 */
package com.zaldevia.suntap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The app's start: the main menu, one button a screen.
 */
public class MainActivity extends Activity {

	/**
	 * After onCreate this holds only the hotel button. Each listener starts its screen by class
	 * and never reads this field.
	 */
	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		sun();
		bank();
		em();
		emsy();
		gov();
		mall();
		hotel();
	}

	public void sun(){
		button = (Button) findViewById(R.id.sunbutton);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, SunActivity.class);
				startActivity(intent);
			}
		});
	}

	public void bank(){
		button = (Button) findViewById(R.id.bankbutton);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, BankActivity.class);
				startActivity(intent);
			}
		});
	}

	public void em(){
		button = (Button) findViewById(R.id.embutton);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, EmActivity.class);
				startActivity(intent);
			}
		});
	}

	public void emsy(){
		button = (Button) findViewById(R.id.emsybutton);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, EmbActivity.class);
				startActivity(intent);
			}
		});
	}

	public void gov(){
		button = (Button) findViewById(R.id.govbutton);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, GovActivity.class);
				startActivity(intent);
			}
		});
	}

	public void mall(){
		button = (Button) findViewById(R.id.mallbutton);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The mall button opens the screen that also holds the event, movie and TV page
				// buttons.
				Intent intent = new Intent(MainActivity.this, EntActivity.class);
				startActivity(intent);
			}
		});
	}

	public void hotel(){
		button = (Button) findViewById(R.id.hotelbutton);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The hotel button goes straight to a screen that asks before opening its page,
				// not to another menu.
				Intent intent = new Intent(MainActivity.this, HotelActivity.class);
				startActivity(intent);
			}
		});
	}
}
