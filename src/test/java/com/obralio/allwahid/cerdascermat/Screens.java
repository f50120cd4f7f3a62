package com.obralio.allwahid.cerdascermat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Steps the tests take on the screens, as a player would. */
final class Screens {

	/**
	 * Runs the tasks posted to the main looper, so clicks and dialog buttons take effect before
	 * the test reads the screen.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * An id that is not in the activity's layout gives a NullPointerException here.
	 */
	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Each call takes the next recorded intent off the list, so a second call returns a later one
	 * or null.
	 */
	static Intent started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	static int imageOf(Activity activity, int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/** The latest dialog, after checking its message. */
	static AlertDialog dialog(String message) {
		// Fails with a cast error if the latest dialog is not an AlertDialog, or with a
		// NullPointerException if none was shown.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		org.junit.Assert.assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		return dialog;
	}

	static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		idle();
	}

	/** The text of the latest toast, also when it carries its own layout. */
	static String toast() {
		// A toast with its own view is read from R.id.textView1 in that view. With no toast shown
		// this throws.
		if (ShadowToast.getLatestToast().getView() != null)
			return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textView1)).getText().toString();
		return ShadowToast.getTextOfLatestToast();
	}

	/** First start of MainActivity, which seeds the database. */
	static MainActivity main() {
		// setup runs create, start, postCreate, resume and visible.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Enters a name on MainActivity and presses Play: the controller of the MenuUtama it opens. */
	static ActivityController<MenuUtama> play(String name) {
		MainActivity main = main();
		((EditText) main.findViewById(R.id.edNama)).setText(name);
		click(main, R.id.btnPlay);
		// Built from the intent that MainActivity started, so the extras reach MenuUtama.
		return Robolectric.buildActivity(MenuUtama.class, started(main)).setup();
	}

	static MenuUtama menu(String name) {
		return play(name).get();
	}

	/**
	 * Opened here; closing it is left to the caller.
	 */
	static DBAdapter database(Activity activity) {
		DBAdapter db = new DBAdapter(activity);
		db.open();
		return db;
	}

	static <T extends Activity> T follow(Activity from, Class<T> type) {
		Intent intent = started(from);
		// Fails here if no activity was started.
		org.junit.Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps the option whose text is the answer, or one that isn't. */
	static void answer(Activity quiz, String answer, boolean right) {
		// Taps at most one button: the first in A to D order that matches. For example, with right
		// false and A holding the answer, B is tapped.
		for (int id : new int[] { R.id.buttonA, R.id.buttonB, R.id.buttonC, R.id.buttonD }) {
			if (((Button) quiz.findViewById(id)).getText().toString().equals(answer) == right) {
				click(quiz, id);
				return;
			}
		}
		// Reached when no button matches, or when every button holds the answer and right is
		// false.
		throw new AssertionError("no option to pick for " + answer);
	}
}
