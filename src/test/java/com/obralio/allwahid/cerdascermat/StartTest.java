/*
 * Drives SplashActivity by advancing the main looper's clock and checks how the splash ends. With
 * its own package name it starts MainActivity and leaves the process alive; a subclass reporting
 * another package name finishes with the process marked killed.
 */
package com.obralio.allwahid.cerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Process;
import android.view.View;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@After
	public void forgetKills() {
		// Clears the recorded kills after each test, so a kill from one test cannot fail the next
		// test's wasKilled check.
		ShadowProcess.clearKilledProcesses();
	}

	/** The start: the splash waits 3 s, passes the anti-clone check and brings up MainActivity. */
	@Test
	public void start() {
		ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
		// At 2900 ms, just under the delay, nothing may have started yet.
		assertNull(Screens.started(splash.get()));

		// Another 100 ms brings the clock to exactly 3000 ms, by when the start must have
		// happened.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(splash.get().isFinishing());
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		MainActivity main = Screens.follow(splash.get(), MainActivity.class);
		assertEquals(View.VISIBLE, main.findViewById(R.id.btnPlay).getVisibility());
		System.out.println("MainActivity is on screen");
	}

	public static class RepackagedSplash extends SplashActivity {
		@Override
		public String getPackageName() {
			// A package name other than the one these classes live in.
			return "com.copy.cerdascermat";
		}
	}

	@Test
	public void repackagedCopyIsClosedForGood() {
		ActivityController<RepackagedSplash> splash = Robolectric.buildActivity(RepackagedSplash.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(splash.get().isFinishing());
		// On a device the process ends here; the host only records the kill.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
