/*
 * Robolectric tests of the start screen: the name field, the sound toggle, reset, the back key,
 * and the link and share buttons. Each is checked through the database, toasts and started
 * intents. Building screens, tapping and handling dialogs come from Screens' statically imported
 * helpers. Before each test the media shadows are hooked: every MediaPlayer created is collected
 * in players, and each request for media info bumps soundsMade, so a test can tell whether any
 * sound was loaded.
 */
package com.obralio.allwahid.cerdascermat;

import static com.obralio.allwahid.cerdascermat.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * answerOne resets this to 0 right before the answer it measures, so sounds from earlier
	 * screens do not count.
	 */
	private int soundsMade;
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Before
	public void media() {
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			soundsMade++;
			return new ShadowMediaPlayer.MediaInfo();
		});
	}

	/** Job 2. */
	@Test
	public void playStoresTheNameUpperCasedAndLocksIt() {
		MainActivity main = main();
		DBAdapter db = database(main);
		// A fresh start seeds user 1 with an empty name, 100 quis rows and setting 5 at 0.
		assertEquals("", db.getUser(1).getString(1));
		assertEquals(100, db.getAllNilai().size());
		assertEquals(0, db.getSetting(5).getInt(2));

		// With the field empty, Play only shows a toast and starts nothing.
		click(main, R.id.btnPlay);
		assertEquals("isikan nama anda", toast());
		assertNull(started(main));

		EditText name = main.findViewById(R.id.edNama);
		name.setText("budi");
		click(main, R.id.btnPlay);
		// Typed in lower case, stored in upper case.
		assertEquals("BUDI", db.getUser(1).getString(1));
		assertFalse(name.isEnabled());
		assertEquals(MenuUtama.class.getName(), started(main).getComponent().getClassName());

		// A second MainActivity reads the stored name back with the field still locked, and the
		// row count stays at 100.
		MainActivity later = main();
		EditText laterName = later.findViewById(R.id.edNama);
		assertEquals("BUDI", laterName.getText().toString());
		assertFalse(laterName.isEnabled());
		assertEquals(100, db.getAllNilai().size());
	}

	/**
	 * Opens MenuUtama for budi, taps the first subject and returns the Soal it starts.
	 */
	private static Soal firstSubject() {
		MenuUtama menu = menu("budi");
		click(menu, R.id.btnQuiz1001);
		return follow(menu, Soal.class);
	}

	private void answerOne() {
		Soal soal = firstSubject();
		soundsMade = 0;
		answer(soal, soal.getIntent().getStringExtra("jawaban1"), true);
	}

	/** Job 3. */
	@Test
	public void soundButtonFlipsTheSettingAndSoalFollowsIt() {
		MainActivity main = main();
		DBAdapter db = database(main);
		assertEquals(R.drawable.ic_sound_on, imageOf(main, R.id.btnSound));

		click(main, R.id.btnSound);
		// Setting 2 holds the sound flag: 1 is off, 0 is on.
		assertEquals(1, db.getSetting(2).getInt(2));
		assertEquals(R.drawable.ic_sound_off, imageOf(main, R.id.btnSound));
		// A newly built MainActivity takes its icon from the stored setting, not from this
		// instance.
		assertEquals(R.drawable.ic_sound_off, imageOf(main(), R.id.btnSound));
		answerOne();
		// With sound off, a right answer asks for no media at all.
		assertEquals(0, soundsMade);

		click(main, R.id.btnSound);
		assertEquals(0, db.getSetting(2).getInt(2));
		assertEquals(R.drawable.ic_sound_on, imageOf(main, R.id.btnSound));
		answerOne();
		assertTrue(soundsMade > 0);
		// Once its clip has played out, each player is released.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		for (MediaPlayer player : players)
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	/** Job 4. */
	@Test
	public void resetAsksThenWipesAndReseeds() {
		MainActivity main = main();
		EditText name = main.findViewById(R.id.edNama);
		name.setText("budi");
		click(main, R.id.btnPlay);
		click(main, R.id.btnSound);
		DBAdapter db = database(main);
		// A saved score on subject 1001, so there is something for reset to clear.
		db.updateQuis(1001, "Akidah Akhlak 1", 80, 1);

		click(main, R.id.btnReset);
		// Cancelling leaves the name, the score and the sound setting untouched.
		press(dialog("yakin ingin mereset game?"), DialogInterface.BUTTON_NEGATIVE);
		assertEquals("BUDI", db.getUser(1).getString(1));
		assertEquals(80, db.getQuis(1001).getInt(2));
		assertEquals(1, db.getSetting(2).getInt(2));

		click(main, R.id.btnReset);
		// Confirming empties the tables and seeds them again: empty name, score 0, 100 rows, sound
		// on, and the field cleared and editable.
		press(dialog("yakin ingin mereset game?"), DialogInterface.BUTTON_POSITIVE);
		assertEquals("", db.getUser(1).getString(1));
		assertEquals(0, db.getQuis(1001).getInt(2));
		assertEquals(100, db.getAllNilai().size());
		assertEquals(0, db.getSetting(2).getInt(2));
		assertEquals("", name.getText().toString());
		assertTrue(name.isEnabled());
		assertEquals(R.drawable.ic_sound_on, imageOf(main, R.id.btnSound));
	}

	/** Job 5. */
	@Test
	public void backAsksBeforeClosing() {
		MainActivity main = main();
		// The back key only opens the confirm dialog; the button pressed decides whether the
		// screen finishes.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		press(dialog("yakin ingin keluar?"), DialogInterface.BUTTON_NEGATIVE);
		assertFalse(main.isFinishing());

		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		press(dialog("yakin ingin keluar?"), DialogInterface.BUTTON_POSITIVE);
		assertTrue(main.isFinishing());
		// Other keys, such as volume, are left to the system.
		assertFalse(main.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
	}

	private static void assertView(String uri, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(uri, intent.getDataString());
	}

	/**
	 * Unwraps a chooser: checks that it is ACTION_CHOOSER around an ACTION_SEND, and returns the
	 * text that would be shared.
	 */
	private static String shared(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	/** Job 6. */
	@Test
	public void linksAndSharingStartTheirIntents() {
		MainActivity main = main();
		click(main, R.id.btnFb);
		assertView("https:", started(main));
		click(main, R.id.btnLine);
		assertView("http:", started(main));
		click(main, R.id.btnIg);
		// This button targets its app by package rather than by data alone.
		assertEquals("com.instagram.android", started(main).getPackage());
		click(main, R.id.btnShare);
		// The share text ends with the store's details query for this app's package.
		assertTrue(shared(started(main)).endsWith("details?id=com.obralio.allwahid.cerdascermat"));
		click(main, R.id.btnAbout);
		assertEquals(Tentang.class.getName(), started(main).getComponent().getClassName());
		click(main, R.id.btnAplikasiLainnya);
		// The other-apps button opens MenuDuel.
		assertEquals(MenuDuel.class.getName(), started(main).getComponent().getClassName());
		click(main, R.id.btnKirimSoal);
		assertEquals(KirimSoal.class.getName(), started(main).getComponent().getClassName());

		Tentang about = Robolectric.buildActivity(Tentang.class).setup().get();
		assertEquals("TENTANG", about.getSupportActionBar().getTitle().toString());
		click(about, R.id.btnShare);
		assertTrue(shared(started(about)).endsWith("details?id=com.obralio.allwahid.cerdascermat"));
		click(about, R.id.btnSaran);
		// The suggestion button opens the developer's page in the store.
		assertView("https://play.google.com/store/apps/developer?id=Example+Studio", started(about));

		// Without Instagram the link goes to any viewer; without a market app the rate buttons
		// only show a toast.
		shadowOf(main.getApplication()).checkActivities(true);
		// With checkActivities on, an intent that nothing resolves fails to start. Registering one
		// browser for the https view intent lets the photo link fall back to it, while the rate
		// buttons find no handler and only show a toast.
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https:")), browser);
		click(main, R.id.btnIg);
		Intent viewer = started(main);
		assertView("https:", viewer);
		// The fallback carries no package, so any viewer may take it.
		assertNull(viewer.getPackage());
		click(main, R.id.btnRate);
		assertEquals("You don't have Google Play installed", toast());
		assertNull(started(main));
		click(about, R.id.btnRating);
		assertEquals("You don't have Google Play installed", toast());
		assertNull(started(about));
	}

	/** Job 7: the screens with ads and push open on their stand-ins. */
	@Test
	public void mainAndSoalOpenOnTheAdStandIns() {
		// Both screens inflate an AdView under R.id.adView.
		assertTrue(main().findViewById(R.id.adView) instanceof AdView);
		Soal soal = firstSubject();
		assertTrue(soal.findViewById(R.id.adView) instanceof AdView);
	}
}
