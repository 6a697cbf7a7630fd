package com.zennovo.ethicalhacking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Startapp extends Activity {

	public AdView mAdView2;
	public AdView mAdView3;

	@Override
	public void onPause() {
		// The null checks let pause, resume and destroy run even when a view was never assigned.
		if (mAdView2 != null) {
			mAdView2.pause();
		}
		if (mAdView3 != null) {
			mAdView3.pause();
		}
		super.onPause();
	}

	/** Called when resuming the activity */
	@Override
	public void onResume() {
		super.onResume();
		if (mAdView2 != null) {
			mAdView2.resume();
		}
		if (mAdView3 != null) {
			mAdView3.resume();
		}
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		if (mAdView2 != null) {
			mAdView2.destroy();
		}
		if (mAdView3 != null) {
			mAdView3.destroy();
		}
		super.onDestroy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_startapp);

	// mAdView3 is bound to adView3 and mAdView2 to adView2; if either id is missing from
	// activity_startapp, findViewById returns null and loadAd throws.
	mAdView3 = findViewById(R.id.adView3);

		// Marking the emulator as a test device makes ad requests from an emulator receive test
		// ads.
		mAdView3.loadAd(new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build());

		mAdView2 = findViewById(R.id.adView2);
		mAdView2.loadAd(new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build());

		// Show the Up button in the action bar.
		setupActionBar();
	}
	
/**
 * Layout onClick handlers must stay public and take a single View.
 */
public void show(View view){
		
		Intent i = new Intent(this, Scann.class);
		startActivity(i);
	}

	public void intro(View view){
			
			Intent i = new Intent(this, Intro.class);
			startActivity(i);
		}
	public void show2(View view){
		
		Intent i = new Intent(this, Dos.class);
		startActivity(i);
	}

	public void enumm(View view){
		
		Intent i = new Intent(this, Emumm.class);
		startActivity(i);
	}
	public void show1(View view){
		
		Intent i = new Intent(this, Soclengg.class);
		startActivity(i);
	}
	public void show3(View view){
		
		Intent i = new Intent(this, Syshack.class);
		startActivity(i);
	}
	public void show4(View view){
		
		Intent i = new Intent(this, Tro.class);
		startActivity(i);
	}
	
	public void show5(View view){
		
		Intent i = new Intent(this, Vir.class);
		startActivity(i);
	}
	
	public void showfp(View view){
		
		Intent i = new Intent(this, FP.class);
		startActivity(i);
	}

	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	private void setupActionBar() {

		// getActionBar() is null when the theme has no action bar, which would throw here.
		getActionBar().setDisplayHomeAsUpEnabled(true);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.startapp, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Exit finishes the activity but still falls through; the switch then hands the item to
		// super.
		if (item.getItemId() == R.id.action_exit) {
			finish();
		}
		switch (item.getItemId()) {
		case android.R.id.home:
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
