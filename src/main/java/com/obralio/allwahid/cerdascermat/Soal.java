/*
 * Runs one twenty-question multiple-choice quiz. The questions, answer keys and four option texts
 * per question arrive as intent extras and are copied into parallel arrays indexed by
 * currentIndex. Each tap on an option stores that option's text in selectedAnswer and calls
 * checkAnswer. checkAnswer awards 5 points when the text equals the key, shows a right or wrong
 * toast, plays a sound when the stored sound setting is 0, and moves to the next question. After
 * the twentieth answer it opens SoalSelesai with the score, quiz name, id and category, finishes
 * itself and shows the interstitial ad if one has loaded. The back key asks for confirmation
 * before closing without a result.
 */
package com.obralio.allwahid.cerdascermat;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Soal extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
	
	/**
	 * Used as the context of the back-key confirmation dialog built in onKeyDown.
	 */
	final Activity activity = this;
	
	private Button buttonA;
	private Button buttonB;
	private Button buttonC;
	private Button buttonD;
	
	private TextView questionView;
	private TextView titleView;
	private TextView numberView;
	
	/**
	 * Parallel arrays: slot i of each holds question i+1, its key and its four option texts, so
	 * one index selects a whole question. A missing extra leaves null in its slot.
	 */
	private String[] questions;
	private String[] answerKeys;
	private String[] optionsA;
	private String[] optionsB;
	private String[] optionsC;
	private String[] optionsD;
	
	String quizName;
	int category;
	int quizId;
	
	/**
	 * Holds the chosen option's text, not a letter, so grading compares texts. A key must match an
	 * option string exactly for that question ever to score.
	 */
	private String selectedAnswer;
	
	AdView adView;
	
	private MediaPlayer mediaPlayer;
	
	private InterstitialAd interstitialAd;
	
	/**
	 * Read once from the settings table in onCreate; sounds play only while it is 0.
	 */
	int soundSetting;
	
	DBAdapter dbAdapter;
	
	/**
	 * Zero-based position of the shown question, from 0 to 19; the number label shows it plus one.
	 * The score grows by 5 per right answer, so twenty right answers give 100.
	 */
	int currentIndex = 0;
	int score = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// Twenty slots per array match the twenty numbered extras read below, and the
		// last-question test in checkAnswer treats index 19 as the end.
		questions = new String[20];
		answerKeys = new String[20];
		optionsA = new String[20];
		optionsB = new String[20];
		optionsC = new String[20];
		optionsD = new String[20];
		
		Intent intent = getIntent();
		
    	quizName = intent.getStringExtra("namaSoal");
    	// The id and category are not displayed; they are only passed on to the result screen,
    	// whose save uses them. Missing int extras default to 0.
    	quizId = intent.getIntExtra("id", 0);
    	category = intent.getIntExtra("kategori", 0);
    	
    	//ambil data soal
		questions[0] = intent.getStringExtra("soal1");
		questions[1] = intent.getStringExtra("soal2");
		questions[2] = intent.getStringExtra("soal3");
		questions[3] = intent.getStringExtra("soal4");
		questions[4] = intent.getStringExtra("soal5");
		questions[5] = intent.getStringExtra("soal6");
		questions[6] = intent.getStringExtra("soal7");
		questions[7] = intent.getStringExtra("soal8");
		questions[8] = intent.getStringExtra("soal9");
		questions[9] = intent.getStringExtra("soal10");
		questions[10] = intent.getStringExtra("soal11");
		questions[11] = intent.getStringExtra("soal12");
		questions[12] = intent.getStringExtra("soal13");
		questions[13] = intent.getStringExtra("soal14");
		questions[14] = intent.getStringExtra("soal15");
		questions[15] = intent.getStringExtra("soal16");
		questions[16] = intent.getStringExtra("soal17");
		questions[17] = intent.getStringExtra("soal18");
		questions[18] = intent.getStringExtra("soal19");
		questions[19] = intent.getStringExtra("soal20");
		
		//ambil kunci jawaban
		answerKeys[0] = intent.getStringExtra("jawaban1");
		answerKeys[1] = intent.getStringExtra("jawaban2");
		answerKeys[2] = intent.getStringExtra("jawaban3");
		answerKeys[3] = intent.getStringExtra("jawaban4");
		answerKeys[4] = intent.getStringExtra("jawaban5");
		answerKeys[5] = intent.getStringExtra("jawaban6");
		answerKeys[6] = intent.getStringExtra("jawaban7");
		answerKeys[7] = intent.getStringExtra("jawaban8");
		answerKeys[8] = intent.getStringExtra("jawaban9");
		answerKeys[9] = intent.getStringExtra("jawaban10");
		answerKeys[10] = intent.getStringExtra("jawaban11");
		answerKeys[11] = intent.getStringExtra("jawaban12");
		answerKeys[12] = intent.getStringExtra("jawaban13");
		answerKeys[13] = intent.getStringExtra("jawaban14");
		answerKeys[14] = intent.getStringExtra("jawaban15");
		answerKeys[15] = intent.getStringExtra("jawaban16");
		answerKeys[16] = intent.getStringExtra("jawaban17");
		answerKeys[17] = intent.getStringExtra("jawaban18");
		answerKeys[18] = intent.getStringExtra("jawaban19");
		answerKeys[19] = intent.getStringExtra("jawaban20");
		
		//ambil pilihan jawaban
		optionsA[0] = intent.getStringExtra("A1");
		optionsA[1] = intent.getStringExtra("A2");
		optionsA[2] = intent.getStringExtra("A3");
		optionsA[3] = intent.getStringExtra("A4");
		optionsA[4] = intent.getStringExtra("A5");
		optionsA[5] = intent.getStringExtra("A6");
		optionsA[6] = intent.getStringExtra("A7");
		optionsA[7] = intent.getStringExtra("A8");
		optionsA[8] = intent.getStringExtra("A9");
		optionsA[9] = intent.getStringExtra("A10");
		optionsA[10] = intent.getStringExtra("A11");
		optionsA[11] = intent.getStringExtra("A12");
		optionsA[12] = intent.getStringExtra("A13");
		optionsA[13] = intent.getStringExtra("A14");
		optionsA[14] = intent.getStringExtra("A15");
		optionsA[15] = intent.getStringExtra("A16");
		optionsA[16] = intent.getStringExtra("A17");
		optionsA[17] = intent.getStringExtra("A18");
		optionsA[18] = intent.getStringExtra("A19");
		optionsA[19] = intent.getStringExtra("A20");
		
		optionsB[0] = intent.getStringExtra("B1");
		optionsB[1] = intent.getStringExtra("B2");
		optionsB[2] = intent.getStringExtra("B3");
		optionsB[3] = intent.getStringExtra("B4");
		optionsB[4] = intent.getStringExtra("B5");
		optionsB[5] = intent.getStringExtra("B6");
		optionsB[6] = intent.getStringExtra("B7");
		optionsB[7] = intent.getStringExtra("B8");
		optionsB[8] = intent.getStringExtra("B9");
		optionsB[9] = intent.getStringExtra("B10");
		optionsB[10] = intent.getStringExtra("B11");
		optionsB[11] = intent.getStringExtra("B12");
		optionsB[12] = intent.getStringExtra("B13");
		optionsB[13] = intent.getStringExtra("B14");
		optionsB[14] = intent.getStringExtra("B15");
		optionsB[15] = intent.getStringExtra("B16");
		optionsB[16] = intent.getStringExtra("B17");
		optionsB[17] = intent.getStringExtra("B18");
		optionsB[18] = intent.getStringExtra("B19");
		optionsB[19] = intent.getStringExtra("B20");
		
		optionsC[0] = intent.getStringExtra("C1");
		optionsC[1] = intent.getStringExtra("C2");
		optionsC[2] = intent.getStringExtra("C3");
		optionsC[3] = intent.getStringExtra("C4");
		optionsC[4] = intent.getStringExtra("C5");
		optionsC[5] = intent.getStringExtra("C6");
		optionsC[6] = intent.getStringExtra("C7");
		optionsC[7] = intent.getStringExtra("C8");
		optionsC[8] = intent.getStringExtra("C9");
		optionsC[9] = intent.getStringExtra("C10");
		optionsC[10] = intent.getStringExtra("C11");
		optionsC[11] = intent.getStringExtra("C12");
		optionsC[12] = intent.getStringExtra("C13");
		optionsC[13] = intent.getStringExtra("C14");
		optionsC[14] = intent.getStringExtra("C15");
		optionsC[15] = intent.getStringExtra("C16");
		optionsC[16] = intent.getStringExtra("C17");
		optionsC[17] = intent.getStringExtra("C18");
		optionsC[18] = intent.getStringExtra("C19");
		optionsC[19] = intent.getStringExtra("C20");
		
		optionsD[0] = intent.getStringExtra("D1");
		optionsD[1] = intent.getStringExtra("D2");
		optionsD[2] = intent.getStringExtra("D3");
		optionsD[3] = intent.getStringExtra("D4");
		optionsD[4] = intent.getStringExtra("D5");
		optionsD[5] = intent.getStringExtra("D6");
		optionsD[6] = intent.getStringExtra("D7");
		optionsD[7] = intent.getStringExtra("D8");
		optionsD[8] = intent.getStringExtra("D9");
		optionsD[9] = intent.getStringExtra("D10");
		optionsD[10] = intent.getStringExtra("D11");
		optionsD[11] = intent.getStringExtra("D12");
		optionsD[12] = intent.getStringExtra("D13");
		optionsD[13] = intent.getStringExtra("D14");
		optionsD[14] = intent.getStringExtra("D15");
		optionsD[15] = intent.getStringExtra("D16");
		optionsD[16] = intent.getStringExtra("D17");
		optionsD[17] = intent.getStringExtra("D18");
		optionsD[18] = intent.getStringExtra("D19");
		optionsD[19] = intent.getStringExtra("D20");

		// The layout must be set before any findViewById below, or every lookup returns null.
		setContentView(R.layout.activity_soal);
		
		adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// The interstitial is requested now so it has the whole quiz to load; displayInterstitial
		// shows it only if loading has finished by then.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest interstitialRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(interstitialRequest);
		
		ActionBar ab = getSupportActionBar();
        ab.hide();
		
		questionView = (TextView)findViewById(R.id.soal);
		// The first question is shown at index 0, and the number view labels it "1. ".
		questionView.setText(questions[currentIndex]);
		
		titleView = (TextView)findViewById(R.id.txtJudul);
		titleView.setText(quizName);

		numberView = (TextView)findViewById(R.id.txtNoSoal);
		numberView.setText(String.valueOf(currentIndex + 1)+". ");
		
		buttonA = (Button)findViewById(R.id.buttonA);
		buttonB = (Button)findViewById(R.id.buttonB);
		buttonC = (Button)findViewById(R.id.buttonC);
		buttonD = (Button)findViewById(R.id.buttonD);
		
		buttonA.setText(optionsA[currentIndex]);
		buttonB.setText(optionsB[currentIndex]);
		buttonC.setText(optionsC[currentIndex]);
		buttonD.setText(optionsD[currentIndex]);
		
		// Each option button gets its own listener, which copies that option's text for the
		// current index before grading.
		buttonA.setOnClickListener(new OptionAListener());
		buttonB.setOnClickListener(new OptionBListener());
		buttonC.setOnClickListener(new OptionCListener());
		buttonD.setOnClickListener(new OptionDListener());
		
		ImageView btnShare = (ImageView) findViewById(R.id.btnShareSoal);
		btnShare.setOnClickListener(new ShareAnswerListener());
		
		// The adapter is opened only to read the sound setting and is closed right after; the rest
		// of this class uses no database.
		dbAdapter = new DBAdapter(Soal.this);
       	dbAdapter.open();
       	
       	Cursor cursor_setting = dbAdapter.getSetting(2);
       	// Column 2 of the row fetched for setting 2 becomes soundSetting. Because it is not read
       	// again, a change made during the run has no effect until the next quiz.
       	soundSetting = cursor_setting.getInt(2);
       	cursor_setting.close();
       	
       	dbAdapter.close();
	}

	/**
	 * Grades the current question against its key, then either redraws the views for the next
	 * index or, at index 19, ends the quiz. The key must be non-null because equals is called on
	 * it; a null selection simply counts as wrong.
	 */
	private void checkAnswer() {
		// A tap that lands after the last answer has ended the run scores nothing.
		if (isFinishing())
			return;
		// Index 19 is question 20. That question is graded and the quiz ends instead of advancing,
		// so currentIndex never passes the last array slot.
		if(currentIndex >= 19){
			//check if selected answer is correct
			if (answerKeys[currentIndex].equals(selectedAnswer)) {
				//alert the user
				customToast();
				// Example: 17 right answers out of 20 give 17 × 5 = 85.
				score = score + 5;
				
				if(soundSetting==0){
			        // playSound must run first, because startMusic starts whatever player
			        // playSound just stored in mediaPlayer.
			        playSound(R.raw.scored);
			        startMusic();
				}
			}
			else{
				customToastSalah();
				
				if(soundSetting==0){
			        playSound(R.raw.fail);
			        startMusic();
				}
			}
			
			//go to the result screen
			Intent i = new Intent(getApplicationContext(), SoalSelesai.class);
	    	// These four extras are what SoalSelesai reads, and its save button writes the score,
	    	// name, id and category through the adapter.
	    	i.putExtra("nilai", score);
	    	i.putExtra("namaSoal", quizName);
	    	i.putExtra("id", quizId);
	    	i.putExtra("kategori", category);
	    	startActivity(i);
	    	// finish takes the quiz off the back stack, so leaving the result screen does not
	    	// return to a finished quiz. The isFinishing check at the top then ignores any tap
	    	// still queued.
	    	finish();
	    	displayInterstitial();
		}
		else{
			// Both branches below advance the index before redrawing and differ only in the toast,
			// the 5 points and the sound. Example: answering question 3 (index 2) shows question
			// 4, labelled "4. ".
			if (answerKeys[currentIndex].equals(selectedAnswer)) {
				//alert the user
				customToast();
				score = score + 5;
				
				// The index is raised before the views are refreshed, so the texts shown belong to
				// the next question. At index 18 this becomes 19, which the next tap grades as the
				// last question.
				currentIndex++;
				
				questionView.setText(questions[currentIndex]);
				
				numberView.setText(String.valueOf(currentIndex + 1)+". ");
				
				buttonA.setText(optionsA[currentIndex]);
				buttonB.setText(optionsB[currentIndex]);
				buttonC.setText(optionsC[currentIndex]);
				buttonD.setText(optionsD[currentIndex]);
				
				if(soundSetting==0){
			        playSound(R.raw.scored);
			        startMusic();
				}
			} else
			{
				customToastSalah();
				
				currentIndex++;
				
				questionView.setText(questions[currentIndex]);
				
				numberView.setText(String.valueOf(currentIndex + 1)+". ");
				
				buttonA.setText(optionsA[currentIndex]);
				buttonB.setText(optionsB[currentIndex]);
				buttonC.setText(optionsC[currentIndex]);
				buttonD.setText(optionsD[currentIndex]);
				
				if(soundSetting==0){
			        playSound(R.raw.fail);
			        startMusic();
				}
			}
		}
	}
	
	/**
	 * Inflates the shared toast layout, sets the right-answer text and shows the toast centred
	 * with a small offset; the layout's own image is left unchanged.
	 */
	public void customToast(){
		   LayoutInflater inflater = getLayoutInflater();
		   View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_layout_root));

		   TextView text = (TextView) layout.findViewById(R.id.textView1);
		   text.setText("Jawaban anda benar");

		   Toast toast = new Toast(getApplicationContext());
		   toast.setGravity(Gravity.CENTER, 10, 10);
		   toast.setDuration(Toast.LENGTH_SHORT);
		   toast.setView(layout);
		   toast.show();
	}
	
	/**
	 * Builds the same toast as customToast but swaps in a different image and the wrong-answer
	 * text. Inflating the layout fresh on each call keeps the swapped image from carrying over
	 * into the right-answer toast.
	 */
	public void customToastSalah(){
		   LayoutInflater inflater = getLayoutInflater();
		   View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_layout_root));
		   
		   ImageView image = (ImageView)layout.findViewById(R.id.imageView1);
		   image.setImageResource(R.drawable.emoticon_0x18);
		   TextView text = (TextView)layout.findViewById(R.id.textView1);
		   text.setText("Jawaban anda salah");

		   Toast toast = new Toast(getApplicationContext());
		   toast.setGravity(Gravity.CENTER, 10, 10);
		   toast.setDuration(Toast.LENGTH_SHORT);
		   toast.setView(layout);
		   toast.show();
	}

	/**
	 * Copies option A's text for the current question, then grades it. Because grading compares
	 * text, two options with identical text would both count as right.
	 */
	class OptionAListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			selectedAnswer = optionsA[currentIndex];
			
			checkAnswer();
		}
	}

	class OptionBListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			selectedAnswer = optionsB[currentIndex];

			checkAnswer();
		}
	}
	
	class OptionCListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			selectedAnswer = optionsC[currentIndex];

			checkAnswer();
		}
	}
	
	class OptionDListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			selectedAnswer = optionsD[currentIndex];

			checkAnswer();
		}
	}
	
	/**
	 * Shares the current question and its four options, labelled A to D, as plain text followed by
	 * a fixed app line, through the system chooser. Quiz state is not changed.
	 */
	class ShareAnswerListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("text/plain");
					share.putExtra(Intent.EXTRA_TEXT, questions[currentIndex]+"\n"+"\nA. "+optionsA[currentIndex]+"\nB. "+optionsB[currentIndex]+"\nC. "+optionsC[currentIndex]+"\nD. "+optionsD[currentIndex]+"\n"+"\n"+"Cerdas Cermat Islam - https://play.google.com/store/apps/details?id=com.example.quizapp");
			 
					startActivity(Intent.createChooser(share, "Bagikan"));
		}
		
	}
	
    /**
     * The menu key is consumed with no action, and the back key becomes a non-cancelable yes/no
     * dialog; only other keys reach the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode,KeyEvent myevent){
    	switch (keyCode) {
    	case KeyEvent.KEYCODE_MENU:
    		break;
    		
    	case KeyEvent.KEYCODE_BACK:
    		new AlertDialog.Builder(activity)
            .setMessage("yakin ingin mengakhiri kuis?")
            .setCancelable(false)
            .setPositiveButton("ya", new ExitConfirmListener())
            .setNegativeButton("Tidak", new ExitCancelListener())
            .show();
    		
    		break;	

    	default:
    		return super.onKeyDown(keyCode, myevent);
    	}
	// Returning true marks both keys as handled, so back does not close the activity by itself.
	return true;
	}
    
    /**
     * Closes the quiz without opening the result screen, so the score so far is dropped, then
     * tries to show the interstitial.
     */
    class ExitConfirmListener implements DialogInterface.OnClickListener {
    	
    	@Override
    	public void onClick(DialogInterface dialog, int which) {
    		// YES so close the quiz
    		finish();
    		
    		displayInterstitial();
    	}
    }
    
    class ExitCancelListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
           // NO, don't exit, simply hide dialog
            dialog.cancel();
        }
    }
    
    //method for preparing a sound
    private void playSound(int resId){
    	// Each call replaces mediaPlayer with a new player. MediaPlayer.create returns null when
    	// it cannot prepare the resource; the listener call then throws, and the catch shows the
    	// error dialog instead of crashing.
    	try{
    		mediaPlayer = MediaPlayer.create(this, resId);
    		mediaPlayer.setOnCompletionListener(this);
    	}catch(Throwable error){
    		showError(error);
    	}
    }
    
    /**
     * Shows the throwable's toString in an alert whose single OK button only dismisses it.
     */
    private void showError(Throwable error){
		new AlertDialog.Builder(this)
		.setTitle("Exception")
		.setMessage(error.toString())
		.setPositiveButton("OK", null)
		.show();
	}
    
   @Override
    public void onCompletion(MediaPlayer mp) {
    	// Releases the player whose clip finished; a newer player in the field plays on.
    	mp.release();
    }
   
   private void startMusic(){
   	       // Starts the player last stored by playSound; checkAnswer calls this only right after
   	       // playSound.
   	       mediaPlayer.start();
   }
   
    private void stopMusic(){
    	mediaPlayer.stop();
    }
    
    /**
     * Called right after finish on both exit paths. An ad that has not loaded by then is skipped
     * and is not requested again.
     */
    public void displayInterstitial() {
        // Jika Iklan sudah terload, maka program akan menampilkan iklan interstitial
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
	
}
