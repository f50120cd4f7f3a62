/*
 * Robolectric tests of the subject menu and the subject quiz: the progress header, a full
 * 20-question run to the result screen and back, the eight subject buttons' intents, and Soal's
 * share and back-key dialog. Scores are written straight to the database. The menu shows them only
 * after its controller goes through pause, stop, restart, start and resume. Every media source is
 * given empty media info before each test.
 */
package com.obralio.allwahid.cerdascermat;

import static com.obralio.allwahid.cerdascermat.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MenuUtamaTest {

	@Before
	public void media() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	/** Job 8: the rank comes from the quiz scores alone, the bonus is added after it. */
	@Test
	public void progressShowsNameScoresAndRankAndIsRefreshed() {
		ActivityController<MenuUtama> screen = play("budi");
		MenuUtama menu = screen.get();
		assertEquals("BUDI", text(menu, R.id.txtNama));
		// A fresh player shows 0 on each subject and the rank Pemula with score 0.
		assertEquals("0", text(menu, R.id.quizTitle1001));
		assertEquals("peringkat : Pemula - skor 0", text(menu, R.id.txtPeringkat));

		DBAdapter db = database(menu);
		db.updateQuis(1001, "Akidah Akhlak 1", 100, 1);
		db.updateQuis(1008, "AL Quran Hadits 2", 80, 1);
		// Setting 1 holds the random-quiz bonus, here 400.
		db.updateSetting(1, "Cerdas Cermat", 400);
		screen.pause().stop().restart().start().resume();
		assertEquals("100", text(menu, R.id.quizTitle1001));
		assertEquals("80", text(menu, R.id.quizTitle1008));
		// 100 + 80 + 400 = 580, and the rank stays Pemula because the bonus does not count toward
		// it.
		assertEquals("peringkat : Pemula - skor 580", text(menu, R.id.txtPeringkat));

		// Subjects 1002 to 1004 at 100 each raise the quiz sum to 480 and the total to 880, still
		// Pemula.
		for (int id = 1002; id <= 1004; id++)
			db.updateQuis(id, "", 100, 1);
		screen.pause().stop().restart().start().resume();
		assertEquals("peringkat : Pemula - skor 880", text(menu, R.id.txtPeringkat));
		// 20 more on 1005 makes the quiz sum 500 and the total 900, and the rank turns Pintar. So
		// the step from Pemula to Pintar lies above a quiz sum of 480 and at or below 500.
		db.updateQuis(1005, "", 20, 1);
		screen.pause().stop().restart().start().resume();
		assertEquals("peringkat : Pintar - skor 900", text(menu, R.id.txtPeringkat));
	}

	/** Job 9: 12 of 20 right is 60, a pass with three stars, saved on the subject's row. */
	@Test
	public void subjectQuizScoresShowsTheResultAndSavesIt() {
		ActivityController<MenuUtama> screen = play("budi");
		MenuUtama menu = screen.get();
		click(menu, R.id.btnQuiz1001);
		Soal soal = follow(menu, Soal.class);
		Intent quiz = soal.getIntent();
		assertEquals("Akidah Akhlak 1", text(soal, R.id.txtJudul));
		assertEquals(1001, quiz.getIntExtra("id", 0));

		// The keyed answer is given for the first 12 questions and a wrong one for the rest, which
		// is 12 of 20 right.
		for (int n = 1; n <= 20; n++) {
			assertEquals(n + ". ", text(soal, R.id.txtNoSoal));
			assertEquals(quiz.getStringExtra("soal" + n), text(soal, R.id.soal));
			answer(soal, quiz.getStringExtra("jawaban" + n), n <= 12);
			assertEquals(n <= 12 ? "Jawaban anda benar" : "Jawaban anda salah", toast());
		}
		assertTrue(soal.isFinishing());

		SoalSelesai result = follow(soal, SoalSelesai.class);
		// 12 right giving 60 means each of the 20 questions is worth 5.
		assertEquals("60", text(result, R.id.txtNilai));
		assertEquals("BUDI", text(result, R.id.txtNama));
		assertEquals("Materi : Akidah Akhlak 1", text(result, R.id.txtJudul));
		assertEquals("Selamat, Anda Lulus di Akidah Akhlak 1", text(result, R.id.txtStatushasil));
		assertEquals(View.VISIBLE, result.findViewById(R.id.bintang3).getVisibility());
		assertEquals(View.INVISIBLE, result.findViewById(R.id.bintang4).getVisibility());

		// Simpan writes the score to the subject's quis row, and after the menu refreshes, only
		// 1001 shows it.
		click(result, R.id.btnSimpan);
		assertEquals("Nilai sudah tersimpan", toast());
		click(result, R.id.btnHome);
		assertTrue(result.isFinishing());
		screen.pause().stop().restart().start().resume();
		assertEquals("60", text(menu, R.id.quizTitle1001));
		assertEquals("0", text(menu, R.id.quizTitle1002));
		assertEquals("peringkat : Pemula - skor 60", text(menu, R.id.txtPeringkat));
	}

	/** Each subject button starts Soal with its own questions, title and id. */
	@Test
	public void everySubjectButtonStartsItsOwnQuiz() {
		MenuUtama menu = menu("budi");
		int[] buttons = { R.id.btnQuiz1001, R.id.btnQuiz1002, R.id.btnQuiz1003, R.id.btnQuiz1004,
				R.id.btnQuiz1005, R.id.btnQuiz1006, R.id.btnQuiz1007, R.id.btnQuiz1008 };
		String[] names = { "Akidah Akhlak 1", "Akidah Akhlak 2", "Akidah Akhlak 3", "Akidah Akhlak 4",
				"Akidah Akhlak 5", "Akidah Akhlak 6", "AL Quran Hadits 1", "AL Quran Hadits 2" };
		// Each subject's trimmed questions are joined into one string. Eight distinct strings mean
		// no two subjects share the same full list.
		java.util.Set<String> questionSets = new java.util.HashSet<String>();
		for (int i = 0; i < buttons.length; i++) {
			click(menu, buttons[i]);
			Intent quiz = started(menu);
			assertEquals(names[i], quiz.getStringExtra("namaSoal"));
			assertEquals(1001 + i, quiz.getIntExtra("id", 0));
			StringBuilder questions = new StringBuilder();
			for (int n = 1; n <= 20; n++) {
				questions.append(quiz.getStringExtra("soal" + n).trim()).append('\n');
				String key = quiz.getStringExtra("jawaban" + n);
				// Every answer key must equal one of the four option texts, or no tap could score
				// it.
				assertTrue(names[i] + " " + n, key.equals(quiz.getStringExtra("A" + n)) || key.equals(quiz.getStringExtra("B" + n))
						|| key.equals(quiz.getStringExtra("C" + n)) || key.equals(quiz.getStringExtra("D" + n)));
			}
			questionSets.add(questions.toString());
		}
		assertEquals(8, questionSets.size());
	}

	/** Job 10. */
	@Test
	public void soalSharesTheQuestionAndAsksBeforeEnding() {
		MenuUtama menu = menu("budi");
		click(menu, R.id.btnQuiz1002);
		Soal soal = follow(menu, Soal.class);
		Intent quiz = soal.getIntent();
		// One answer moves Soal to question 2, so the share must carry the second question.
		answer(soal, quiz.getStringExtra("jawaban1"), true);

		click(soal, R.id.btnShareSoal);
		Intent chooser = started(soal);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
		// The shared text starts with the question and a blank line, followed by lettered options,
		// one per line.
		assertTrue(shared.startsWith(quiz.getStringExtra("soal2") + "\n\nA. " + quiz.getStringExtra("A2")));
		assertTrue(shared.contains("\nD. " + quiz.getStringExtra("D2") + "\n"));

		soal.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Cancelling keeps the quiz open; confirming finishes it.
		press(dialog("yakin ingin mengakhiri kuis?"), DialogInterface.BUTTON_NEGATIVE);
		assertFalse(soal.isFinishing());
		soal.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		press(dialog("yakin ingin mengakhiri kuis?"), DialogInterface.BUTTON_POSITIVE);
		assertTrue(soal.isFinishing());
	}
}
