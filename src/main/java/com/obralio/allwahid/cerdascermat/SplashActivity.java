/*
 * Shows the splash layout without an action bar and waits 3000 ms. It then calls
 * AntiCloneByIlusiCode.setAntiClone with this activity, opens MainActivity and finishes, so back
 * cannot return here.
 */
package com.obralio.allwahid.cerdascermat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.View;

public class SplashActivity extends AppCompatActivity {

	Handler handler;
	/**
	 * One shared instance, so removeCallbacks in onStop cancels exactly the post made in onCreate
	 * or onRestart.
	 */
	Runnable delayedStartTask = new DelayedStartTask();

	/**
	 * Both onCreateView overrides only delegate to the superclass.
	 */
	@Override
	public View onCreateView(String name, Context context, AttributeSet attrs) {
		return super.onCreateView(name, context, attrs);
	}

	@Override
	public View onCreateView(View parent, String name, Context context,
			AttributeSet attrs) {
		return super.onCreateView(parent, name, context, attrs);
	}

	@Override
	protected void onCreate(Bundle myBundle) {
		super.onCreate(myBundle);
		setContentView(R.layout.splash);
		
		ActionBar ab = getSupportActionBar();
        ab.hide();
		
		handler = new Handler();

		// Waits 3000 ms on the main thread before moving on. The wait is dropped when the splash
		// stops and starts over when it comes back, so leaving during it opens nothing.
		handler.postDelayed(delayedStartTask, 3000);
	}

	@Override
	protected void onStop() {
		super.onStop();
		handler.removeCallbacks(delayedStartTask);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		handler.postDelayed(delayedStartTask, 3000);
	}

	class DelayedStartTask implements Runnable {
		@Override
		public void run() {
			AntiCloneByIlusiCode.setAntiClone(SplashActivity.this);
			
			Intent intent = new Intent(SplashActivity.this, MainActivity.class);
			startActivity(intent);
			finish();
		}
	}

}
