package com.obralio.allwahid.cerdascermat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Cerdas Cermat, the random quiz: its own 10 questions, taken from the subject sets, asked in a
 * random order on Soal's layout. A right answer scores 50, and the result goes to SoalFinishAcak.
 */
public class SoalCerdasCermat extends AppCompatActivity {

	/** Each row: the question, options A to D and the answer text, which equals one option. */
	static final String[][] questionBank = {
		{ "Dugaan kaum musyrikin ketika mendengar Rasulullah SAW berdo\u2019a menyebut Ar-Rahman dan Ar-Rahim adalah ....  ",
			"Rasul sebagai orang yang murtad", "Rasul sebagai orang yang ta\u2019at", "Rasul orang yang beriman", "Rasul orang yang bertakwa",
			"Rasul sebagai orang yang murtad" },
		{ "Bukti kebesaran bahwa Allah bersifat Al-Barr adalah .... ",
			"Allah mencukupi kebutuhan makhluk-Nya", "Allah mengampuni setiap dosa orang yang bertaubat", "Allah maha perkasa", "Allah maha adil",
			"Allah mencukupi kebutuhan makhluk-Nya" },
		{ "Dibawah ini yang tidak termasuk dalam 25 Nabi yang wajib diketahui adalah .... ",
			"Adam AS", "Muhamad SAW", "Yusuf AS", "Khidzir AS",
			"Khidzir AS" },
		{ "Andi adalah seorang ketua kelas. Ia mengatur teman-temanya dengan baik serta memotivasi mereka agar selalu kompak dan rajin masuk kelas. Ia melakukanya karena merasa bertanggung jawab sebagai pimpinan. Sifat Rasul  yang diteladani oleh Andi adalah .... ",
			"Shidik", "Amanah", "Fathanan", "Tabligh",
			"Amanah" },
		{ "Ilmu Akidah dinamakan juga dengan Ilmu Kalam karna beberapa alas an, Kecuali...",
			"Karna Ilmu kalam ilmu logika", "Dasar ilmu kalam adalah dalil Rasional", "Ilmu kalam merupakan pembuktian kepercayaan Agama", "Ilmu kalam merupakan ilmu Filsafat",
			"Ilmu kalam merupakan ilmu Filsafat" },
		{ "Sesuatu yang dipercaya dan diyakini kebenarannya olah hati nurani manusia dinamakan……",
			"Ilmu Kalam", "Akidah", "Akhlak", "Tauhid",
			"Akidah" },
		{ "Pengertian Ilmu Kalam dari segi bahasa yaitu Kallama yang artinya.?",
			"Perkataan", "Perbuatan", "Pekerjaan", "Tingkah laku",
			"Perkataan" },
		{ "Masuk dalam ruang lingkup di bawah ini pembahasan mengenai perkara-perkara yang bertalian dengan nabi dan rasul, termasuk pembahasan mengenai kitab-kitab Allah, mu’jizat dan lain-lainnya…",
			"Nubuwat", "Ilahiyat", "Sam’iyyat", "Ruhaniyat",
			"Nubuwat" },
		{ "Al-Qur’an wahyu Allah yang berfungsi sebagai petunjuk, pembeda dan  ….",
			"obat hati manusia", "bacaan", "kitab suci", "Al-Qur’anul Karim",
			"obat hati manusia" },
		{ "Qolqolah menurut bahasa artinya…",
			"panjang", "berhenti ", "pantulan ", "berkata",
			"pantulan " }
	};

	TextView questionView;
	TextView titleView;
	TextView numberView;
	private Button buttonA, buttonB, buttonC, buttonD;

	/** The bank's rows in the order they are asked. */
	private final ArrayList<Integer> order = new ArrayList<Integer>();
	/**
	 * Counts answered questions, from 0 to 10; it equals the bank's length only once the quiz is
	 * over.
	 */
	int currentIndex = 0;
	/**
	 * 50 per right answer, so 10 questions score at most 500; 6 right gives 300.
	 */
	int score = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_soal);

		ActionBar ab = getSupportActionBar();
		ab.hide();

		// Only the list of row numbers is shuffled, so the static bank keeps its order for the
		// duel and every other reader; each row is still asked exactly once.
		for (int i = 0; i < questionBank.length; i++)
			order.add(i);
		Collections.shuffle(order);

		questionView = (TextView) findViewById(R.id.soal);
		titleView = (TextView) findViewById(R.id.txtJudul);
		titleView.setText("Cerdas Cermat");
		numberView = (TextView) findViewById(R.id.txtNoSoal);

		buttonA = (Button) findViewById(R.id.buttonA);
		buttonB = (Button) findViewById(R.id.buttonB);
		buttonC = (Button) findViewById(R.id.buttonC);
		buttonD = (Button) findViewById(R.id.buttonD);
		// One listener per button; they share progress through this activity's fields.
		buttonA.setOnClickListener(new OptionListener());
		buttonB.setOnClickListener(new OptionListener());
		buttonC.setOnClickListener(new OptionListener());
		buttonD.setOnClickListener(new OptionListener());

		// Runs last, after the views and the shuffled order are ready.
		showQuestion();
	}

	void showQuestion() {
		// Throws once currentIndex reaches the bank's length, so this is only called while a
		// question is left.
		String[] row = questionBank[order.get(currentIndex)];
		questionView.setText(row[0]);
		// Index 0 shows as "1. ".
		numberView.setText(String.valueOf(currentIndex + 1) + ". ");
		// Options 1 to 4 go to buttons A to D; row[5], the answer, is never shown, and must equal
		// its option to the character, e.g. "pantulan " with its trailing space.
		buttonA.setText(row[1]);
		buttonB.setText(row[2]);
		buttonC.setText(row[3]);
		buttonD.setText(row[4]);
	}

	/** Scores a right answer; the duel counts it for the player whose turn it is instead. */
	void answered(boolean right) {
		// A wrong answer costs nothing; the score never drops.
		if (right)
			score = score + 50;
	}

	/** Called after the last answer: shows the result. */
	void finishQuiz() {
		Intent i = new Intent(getApplicationContext(), SoalFinishAcak.class);
		i.putExtra("nilai", score);
		i.putExtra("judul", "Cerdas Cermat");
		startActivity(i);
		// The quiz closes once the result starts, so going back from the result does not return to
		// a finished quiz.
		finish();
	}

	class OptionListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// A tap that lands after the last answer has nothing left to score.
			if (currentIndex >= questionBank.length)
				return;
			// The chosen option's text is compared with the answer text, as Soal does.
			boolean right = questionBank[order.get(currentIndex)][5].equals(((Button) v).getText().toString());
			Toast.makeText(getApplicationContext(), right ? "Jawaban anda benar" : "Jawaban anda salah", Toast.LENGTH_SHORT).show();
			// Scored before currentIndex moves on, so the duel's currentIndex % 2 names the player
			// who answered, not the next one.
			answered(right);

			// Moved on before the check, so the tenth answer, taking it from 9 to 10, ends the
			// quiz.
			currentIndex++;
			if (currentIndex < questionBank.length)
				showQuestion();
			else
				finishQuiz();
		}
	}
}
