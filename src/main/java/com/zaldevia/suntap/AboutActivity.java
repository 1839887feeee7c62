package com.zaldevia.suntap;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows what the app does, from the about string of its layout.
 */
public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
