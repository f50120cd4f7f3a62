/*
 * About screen with three buttons. Rating opens this app's store page through a market: URI, and
 * share sends the app name plus a store link built from the package name through the chooser. The
 * suggestion button opens a developer page on the web. Both link buttons show a toast instead when
 * no installed app can handle the link.
 */
package com.obralio.allwahid.cerdascermat;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Tentang extends AppCompatActivity{
	
	
	Button buttonRating, buttonShare, buttonSaran;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tentang);

		ActionBar ab = getSupportActionBar();
		// Unlike the quiz screens, this screen keeps the action bar visible with a fixed title.
		ab.setTitle("TENTANG");
		
		//Button rate
		buttonRating = (Button) findViewById(R.id.btnRating);
		buttonRating.setOnClickListener(new RatingListener());
		
		//Button share
		buttonShare = (Button) findViewById(R.id.btnShare);
		buttonShare.setOnClickListener(new ShareAppListener());
		
		//Button saran
		buttonSaran = (Button) findViewById(R.id.btnSaran);
		buttonSaran.setOnClickListener(new SaranListener());
		
	}
	class RatingListener implements View.OnClickListener {
		 
		@Override
		public void onClick(View v) {
		try {
			// The package name is read from the running app, so the link follows the installed
			// application id.
			Tentang.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getApplicationContext().getPackageName())));
			} catch (ActivityNotFoundException e) {
			Toast.makeText(Tentang.this.getApplicationContext(), "You don't have Google Play installed", Toast.LENGTH_LONG).show();
			}
		}
		 
	} 

	    class ShareAppListener implements View.OnClickListener {
	        
	        @Override
	        public void onClick(View v) {
	        Intent share = new Intent(Intent.ACTION_SEND);
	        share.setType("text/plain");
	        // The link is built from getPackageName, matching the rating button, unlike the fixed
	        // trailer used when sharing a question.
	        share.putExtra(Intent.EXTRA_TEXT, "Cerdas Cermat Islam - https://play.google.com/store/apps/details?id="+getPackageName()); // package name
	        
	        // The chooser lets the user pick the target app on each share.
	        startActivity(Intent.createChooser(share, "Share using"));
	        }
	        
	    }
	    
	    class SaranListener implements View.OnClickListener {
	        
	        @Override
	        public void onClick(View v) {
	        try {
			Tentang.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
			} catch (ActivityNotFoundException e) {
			Toast.makeText(Tentang.this.getApplicationContext(), "You don't have Google Play installed", Toast.LENGTH_LONG).show();
			}
	        }
	        
	    }
}
