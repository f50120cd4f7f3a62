/*
 * Shows the result of a quiz run. The score comes from the "nilai" extra, the title from "judul",
 * and the user name from the adapter's user 1. The score is ranked into one to five stars with a
 * pass or fail message. The save button reopens the adapter and stores the title and score through
 * updateSetting with argument 1, and the home button just finishes.
 */
package com.obralio.allwahid.cerdascermat;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class SoalFinishAcak extends AppCompatActivity {
	
	private TextView scoreView;
	private TextView statusView;
	private TextView nameView;
	private TextView titleView;
	private String quizTitle;
	private ImageView star1, star2, star3, star4, star5;
	private int score;
	
	private final Activity activity = this;

	@Override
	protected void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
		
		Intent intent = getIntent();
    	score = intent.getIntExtra("nilai", 0);
    	String yourScore = String.valueOf(score);
    	quizTitle = intent.getStringExtra("judul");
		
		setContentView(R.layout.activity_soal_finish_acak);
		
		ActionBar ab = getSupportActionBar();
        ab.hide();
		
		scoreView = (TextView) findViewById(R.id.txtNilai);
		scoreView.setText(yourScore);
		
		statusView = (TextView) findViewById(R.id.txtStatushasil);
		nameView = (TextView) findViewById(R.id.txtNama);
		titleView = (TextView) findViewById(R.id.txtJudul);
		titleView.setText("Materi : "+quizTitle);
		
		Button btnSave = (Button) findViewById(R.id.btnSimpan);
		Button btnOk = (Button) findViewById(R.id.btnHome);
		
		star1 = (ImageView)findViewById(R.id.bintang1);
		star2 = (ImageView)findViewById(R.id.bintang2);
		star3 = (ImageView)findViewById(R.id.bintang3);
		star4 = (ImageView)findViewById(R.id.bintang4);
		star5 = (ImageView)findViewById(R.id.bintang5);
		
       	// Declared final so the save listener below can reopen this same adapter after it is
       	// closed here.
       	final DBAdapter dbAdapter = new DBAdapter(SoalFinishAcak.this);
       	dbAdapter.open();
       	
       	Cursor cursor_user = dbAdapter.getUser(1);
       	// Column 1 of user 1's row is shown as the player's name.
       	nameView.setText(cursor_user.getString(1));
       	cursor_user.close();
       	
       	dbAdapter.close();
		
		// Bands are checked from the top, so the first match wins. For example, 320 gives four
		// stars and the pass text, and 80 gives two stars and the fail text. Any score under 50,
		// including the default 0, gives one star, and passing starts at 100.
		if (score >= 500) {
			statusView.setText("Selamat, Anda Lulus di "+quizTitle);
			star1.setVisibility(View.VISIBLE);
			star2.setVisibility(View.VISIBLE);
			star3.setVisibility(View.VISIBLE);
			star4.setVisibility(View.VISIBLE);
			star5.setVisibility(View.VISIBLE);    
		} else if (score >= 300) {
			statusView.setText("Selamat, Anda Lulus di "+quizTitle);
			star1.setVisibility(View.VISIBLE);
			star2.setVisibility(View.VISIBLE);
			star3.setVisibility(View.VISIBLE);
			star4.setVisibility(View.VISIBLE);
		} else if (score >= 100) {
			statusView.setText("Selamat, Anda Lulus di "+quizTitle);
			star1.setVisibility(View.VISIBLE);
			star2.setVisibility(View.VISIBLE);
			star3.setVisibility(View.VISIBLE);
		} else if (score >= 50) {
			statusView.setText("Maaf, Anda belum berhasil menyelesaikan "+quizTitle);
			star1.setVisibility(View.VISIBLE);
			star2.setVisibility(View.VISIBLE);
		} else {
			statusView.setText("Maaf,  Anda belum berhasil menyelesaikan "+quizTitle);
			star1.setVisibility(View.VISIBLE);
		}
		
		btnSave.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View v) {
				dbAdapter.open();
				// Every tap repeats the same write with the same title and score.
				dbAdapter.updateSetting(1, quizTitle, score);
				Toast.makeText(getApplicationContext(), "Nilai sudah tersimpan", Toast.LENGTH_SHORT).show();
				dbAdapter.close();
				
			}
			
		});

		btnOk.setOnClickListener(new FinishListener());

	}

	class FinishListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			finish();
		}
	}
	
}
