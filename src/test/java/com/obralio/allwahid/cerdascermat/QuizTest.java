/*
 * Robolectric tests that run the random quiz and the duel from their menus through every question,
 * then check scores, names and star visibility on the result screen or in the duel's closing
 * dialog. Since the quiz shuffles its order, answerOnScreen finds the answer by matching the shown
 * question against SoalCerdasCermat's bank. The result screens are also built directly from an
 * intent, to test scores at the edges of each band.
 */
package com.obralio.allwahid.cerdascermat;

import static com.obralio.allwahid.cerdascermat.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The random quiz, the duel, the result screens' bands and sending a question. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/** The answer to the question on screen, from the quiz's own bank. */
	private static String answerOnScreen(Activity quiz) {
		// Matching is on the exact question text. A question missing from the bank fails the test
		// instead of yielding a wrong answer.
		for (String[] row : SoalCerdasCermat.questionBank)
			if (row[0].equals(text(quiz, R.id.soal)))
				return row[5];
		throw new AssertionError("not in the bank: " + text(quiz, R.id.soal));
	}

	/** Job 11: 6 of 10 right is 300, four stars; Simpan makes it MenuUtama's bonus. */
	@Test
	public void randomQuizAsksAllTenAndSavesTheBonus() {
		ActivityController<MenuUtama> screen = play("budi");
		click(screen.get(), R.id.btnCerdasCermat);
		SoalCerdasCermat quiz = follow(screen.get(), SoalCerdasCermat.class);
		assertEquals("Cerdas Cermat", text(quiz, R.id.txtJudul));

		// The bank has ten rows, so ten distinct questions in this set prove that none repeats.
		Set<String> asked = new HashSet<String>();
		for (int n = 1; n <= 10; n++) {
			assertEquals(n + ". ", text(quiz, R.id.txtNoSoal));
			asked.add(text(quiz, R.id.soal));
			// Six right at 50 each gives 300.
			answer(quiz, answerOnScreen(quiz), n <= 6);
			assertEquals(n <= 6 ? "Jawaban anda benar" : "Jawaban anda salah", toast());
		}
		assertEquals(10, asked.size());
		assertTrue(quiz.isFinishing());

		SoalFinishAcak result = follow(quiz, SoalFinishAcak.class);
		assertEquals("300", text(result, R.id.txtNilai));
		assertEquals("BUDI", text(result, R.id.txtNama));
		assertEquals("Selamat, Anda Lulus di Cerdas Cermat", text(result, R.id.txtStatushasil));
		assertEquals(View.VISIBLE, result.findViewById(R.id.bintang4).getVisibility());
		assertEquals(View.INVISIBLE, result.findViewById(R.id.bintang5).getVisibility());
		click(result, R.id.btnSimpan);
		screen.pause().stop().restart().start().resume();
		// After Simpan, the 300 counts as MenuUtama's bonus. No subject has a score, so the rank
		// stays Pemula.
		assertEquals("peringkat : Pemula - skor 300", text(screen.get(), R.id.txtPeringkat));
	}

	private static SoalDuel duel(MenuDuel menu) {
		((EditText) menu.findViewById(R.id.edNama2)).setText("Sari");
		click(menu, R.id.btnPlay);
		return follow(menu, SoalDuel.class);
	}

	/** Job 12: player 2 answers every turn right, player 1 only the first. */
	@Test
	public void duelTakesTurnsAndNamesTheWinner() {
		MenuDuel menu = Robolectric.buildActivity(MenuDuel.class).setup().get();
		// An empty player 1 name is refused before player 2 is checked.
		click(menu, R.id.btnPlay);
		assertEquals("isikan nama pemain 1", toast());
		((EditText) menu.findViewById(R.id.edNama)).setText("Ani");
		click(menu, R.id.btnPlay);
		assertEquals("isikan nama pemain 2", toast());
		assertNull(started(menu));

		SoalDuel duel = duel(menu);
		// Ani takes the odd turns. She is right only on turn 1, while Sari is right on all five of
		// hers, so the score is 1 to 5.
		for (int n = 1; n <= 10; n++) {
			assertEquals(n % 2 == 1 ? "Ani" : "Sari", text(duel, R.id.txtJudul));
			answer(duel, answerOnScreen(duel), n % 2 == 0 || n == 1);
		}
		AlertDialog result = dialog("Pemenangnya Sari\nAni : 1\nSari : 5");
		// The dialog cannot be cancelled, so only its button finishes the duel.
		assertFalse(shadowOf(result).isCancelable());
		press(result, DialogInterface.BUTTON_POSITIVE);
		assertTrue(duel.isFinishing());
	}

	@Test
	public void duelWithEqualPointsIsADraw() {
		MenuDuel menu = Robolectric.buildActivity(MenuDuel.class).setup().get();
		((EditText) menu.findViewById(R.id.edNama)).setText("Ani");
		SoalDuel duel = duel(menu);
		for (int n = 1; n <= 10; n++)
			answer(duel, answerOnScreen(duel), false);
		// Ten wrong answers leave both at 0, which gives the draw message.
		dialog("Hasilnya seri\nAni : 0\nSari : 0");
	}

	private static Activity result(Class<? extends Activity> screen, int score) {
		// Both title keys carry the same subject, so either result screen shows it.
		Intent intent = new Intent().putExtra("nilai", score).putExtra("namaSoal", "Fiqih").putExtra("judul", "Fiqih");
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static void assertStars(Activity result, int stars, boolean pass) {
		int[] ids = { R.id.bintang1, R.id.bintang2, R.id.bintang3, R.id.bintang4, R.id.bintang5 };
		for (int i = 0; i < ids.length; i++)
			assertEquals(i < stars ? View.VISIBLE : View.INVISIBLE, result.findViewById(ids[i]).getVisibility());
		assertEquals(pass, text(result, R.id.txtStatushasil).startsWith("Selamat, Anda Lulus di Fiqih"));
	}

	/** The bands of both result screens at their edges. */
	@Test
	public void resultScreensGiveStarsAndPassByBand() {
		main();
		// On SoalSelesai, 100 gives five stars and a pass, 59 gives two stars and a fail, and 0
		// gives one star. With the run of 60, this puts the pass line at 60.
		assertStars(result(SoalSelesai.class, 100), 5, true);
		assertStars(result(SoalSelesai.class, 59), 2, false);
		assertStars(result(SoalSelesai.class, 0), 1, false);
		// On SoalFinishAcak, 500 gives five stars, 99 two and 49 one, all below 300's four stars;
		// neither 99 nor 49 passes.
		assertStars(result(SoalFinishAcak.class, 500), 5, true);
		assertStars(result(SoalFinishAcak.class, 99), 2, false);
		assertStars(result(SoalFinishAcak.class, 49), 1, false);
	}

	/** Job 13. */
	@Test
	public void kirimSoalSendsTheTypedQuestion() {
		MainActivity main = main();
		click(main, R.id.btnKirimSoal);
		KirimSoal send = follow(main, KirimSoal.class);
		// With the box empty, only the toast appears.
		click(send, R.id.btnKirim);
		assertEquals("isikan soal", toast());
		assertNull(started(send));

		// Options and answer are part of one block of text, and the test expects it sent exactly
		// as typed.
		String question = "Rukun Islam ada ...\nA. 3\nB. 4\nC. 5\nD. 6\nJawaban: C. 5";
		((EditText) send.findViewById(R.id.edSoal)).setText(question);
		click(send, R.id.btnKirim);
		Intent chooser = started(send);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Kirim soal", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals(question, sent.getStringExtra(Intent.EXTRA_TEXT));
	}
}
