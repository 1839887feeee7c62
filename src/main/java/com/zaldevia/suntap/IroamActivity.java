/*
 * Sets up a screen of four buttons. Two open the screens for the travel and transport pages, one
 * opens the about screen, and one starts the main menu. onCreate must inflate the layout before
 * the wiring methods run, since each method looks up its button in that layout.
 */
package com.zaldevia.suntap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The iRoam screen: travel and transport pages of the Sun mobile site, each asked for first.
 */
public class IroamActivity extends Activity {

	/**
	 * Each wiring method overwrites this reference in turn. The listeners never read it, so after
	 * onCreate it holds only the back button.
	 */
	Button button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tour);
		trav();
		transpo();
		about();
		back();
	}

	public void trav(){
		button = (Button) findViewById(R.id.travcall);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(IroamActivity.this, EypTravActivity.class);
				startActivity(intent);
			}
		});
	}

	public void transpo(){
		button = (Button) findViewById(R.id.transcall);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(IroamActivity.this, EypTranspoActivity.class);
				startActivity(intent);
			}
		});
	}

	public void about(){
		button = (Button) findViewById(R.id.aboutbutton);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(IroamActivity.this, AboutActivity.class);
				startActivity(intent);
			}
		});
	}

	public void back(){
		button = (Button) findViewById(R.id.backbutton);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(IroamActivity.this, MainActivity.class);
				startActivity(intent);
			}
		});
	}
}
