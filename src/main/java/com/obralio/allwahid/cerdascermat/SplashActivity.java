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
		
		Handler handler = new Handler();

		// Waits 3000 ms on the main thread before moving on. Because the task holds the activity,
		// leaving during that wait still fires it.
		handler.postDelayed(new DelayedStartTask(), 3000);
	}

	class DelayedStartTask implements Runnable {
		@Override
		public void run() {
			// Runs before MainActivity starts, once per launch after the splash delay.
			AntiCloneByIlusiCode.setAntiClone(SplashActivity.this);
			
			Intent intent = new Intent(SplashActivity.this, MainActivity.class);
			startActivity(intent);
			// The splash closes after starting MainActivity, so Back from there does not return
			// here.
			finish();
		}
	}

}
