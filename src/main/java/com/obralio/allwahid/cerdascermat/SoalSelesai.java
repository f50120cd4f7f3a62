/*
 * Result screen that Soal opens at the end of a quiz. It shows the score, the quiz name and the
 * user name stored as user 1, and ranks the score into one to five stars with a pass or fail
 * message. Its save button stores the score under the quiz's id, name and category through
 * updateQuis.
 */
package com.obralio.allwahid.cerdascermat;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class SoalSelesai extends AppCompatActivity {
	
	private TextView scoreView;
	private TextView statusView;
	private TextView nameView;
	private TextView titleView;
	
	private ImageView star1, star2, star3, star4, star5;
	
	private String quizName;
	private int score;
	int category;
	int quizId;
	
	private final Activity activity = this;

	@Override
	protected void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
		
		Intent intent = getIntent();
    	score = intent.getIntExtra("nilai", 0);
    	String yourScore = String.valueOf(score);
    	// The id and category come from Soal, default to 0 when missing, and are used only when
    	// saving.
    	quizId = intent.getIntExtra("id", 0);
    	quizName = intent.getStringExtra("namaSoal");
    	category = intent.getIntExtra("kategori", 0);
		
		setContentView(R.layout.activity_soal_selesai);
		
		ActionBar ab = getSupportActionBar();
        ab.hide();
		
		scoreView = (TextView) findViewById(R.id.txtNilai);
		scoreView.setText(yourScore);
		
		statusView = (TextView) findViewById(R.id.txtStatushasil);
		nameView = (TextView) findViewById(R.id.txtNama);
		titleView = (TextView) findViewById(R.id.txtJudul);
		titleView.setText("Materi : "+quizName);
		
		Button btnSave = (Button) findViewById(R.id.btnSimpan);
		Button btnOk = (Button) findViewById(R.id.btnHome);
		
		star1 = (ImageView)findViewById(R.id.bintang1);
		star2 = (ImageView)findViewById(R.id.bintang2);
		star3 = (ImageView)findViewById(R.id.bintang3);
		star4 = (ImageView)findViewById(R.id.bintang4);
		star5 = (ImageView)findViewById(R.id.bintang5);
		
		final DBAdapter dbAdapter = new DBAdapter(SoalSelesai.this);
       	dbAdapter.open();
       	
       	Cursor cursor_user = dbAdapter.getUser(1);
       	nameView.setText(cursor_user.getString(1));
       	cursor_user.close();
       	
       	dbAdapter.close();
		
		// Soal scores in steps of 5 up to 100, so five stars need every answer right. Example: 75
		// fails the 100 and 80 tests but meets 60, giving three stars and the pass text; 55 meets
		// only 40, giving two stars and the fail text.
		if (score >= 100) {
			statusView.setText("Selamat, Anda Lulus di "+quizName);
			star1.setVisibility(View.VISIBLE);
			star2.setVisibility(View.VISIBLE);
			star3.setVisibility(View.VISIBLE);
			star4.setVisibility(View.VISIBLE);
			star5.setVisibility(View.VISIBLE);    
		} else if (score >= 80) {
			statusView.setText("Selamat, Anda Lulus di "+quizName);
			star1.setVisibility(View.VISIBLE);
			star2.setVisibility(View.VISIBLE);
			star3.setVisibility(View.VISIBLE);
			star4.setVisibility(View.VISIBLE);
		} else if (score >= 60) {
			statusView.setText("Selamat, Anda Lulus di "+quizName);
			star1.setVisibility(View.VISIBLE);
			star2.setVisibility(View.VISIBLE);
			star3.setVisibility(View.VISIBLE);
		} else if(score >= 40) {
			statusView.setText("Maaf, Anda belum berhasil menyelesaikan "+quizName);
			star1.setVisibility(View.VISIBLE);
			star2.setVisibility(View.VISIBLE);
		} else {
			statusView.setText("Maaf,  Anda belum berhasil menyelesaikan "+quizName);
			star1.setVisibility(View.VISIBLE);
		}
		
		btnSave.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dbAdapter.open();
				// Each tap writes the score against the quiz's id, name and category again.
				dbAdapter.updateQuis(quizId, quizName, score, category);
				Toast.makeText(getApplicationContext(), "Nilai sudah tersimpan", Toast.LENGTH_LONG).show();
				dbAdapter.close();
				
			}
			
		});
		
		btnOk.setOnClickListener(new FinishListener());

	}
	
	

	/**
	 * Consumes every key, back included, so the home button is the only way off this screen.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		return true;
	}



	class FinishListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			finish();			
		}
	}
	
}
