package com.obralio.allwahid.cerdascermat;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

/**
 * The two-player duel on the random quiz's screen and questions: the players take turns, one
 * question each, player 1 first, and each right answer is one point for the player who gave it.
 */
public class SoalDuel extends SoalCerdasCermat {

	private String[] names = new String[2];
	private int[] points = new int[2];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Read before super.onCreate, which already calls showQuestion; read later, the first
		// title would be null.
		names[0] = getIntent().getStringExtra("nama1");
		names[1] = getIntent().getStringExtra("nama2");
		super.onCreate(savedInstanceState);
	}

	@Override
	void showQuestion() {
		super.showQuestion();
		// The title shows whose turn it is.
		titleView.setText(names[currentIndex % 2]);
	}

	@Override
	void answered(boolean right) {
		// Replaces the base scoring, so score stays 0 in the duel.
		if (right)
			points[currentIndex % 2]++;
	}

	@Override
	void finishQuiz() {
		String result;
		if (points[0] == points[1])
			result = "Hasilnya seri";
		else
			result = "Pemenangnya " + names[points[0] > points[1] ? 0 : 1];
		// The dialog cannot be cancelled, so only "ya" closes it, and that ends the duel; no
		// result screen follows.
		new AlertDialog.Builder(this)
			.setMessage(result + "\n" + names[0] + " : " + points[0] + "\n" + names[1] + " : " + points[1])
			.setCancelable(false)
			.setPositiveButton("ya", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					finish();
				}
			})
			.show();
	}
}
