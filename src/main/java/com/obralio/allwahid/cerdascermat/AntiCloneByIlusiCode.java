package com.obralio.allwahid.cerdascermat;

import android.app.Activity;
import android.os.Process;

/**
 * Guards against the app running as a repackaged copy: under any package other than the one its
 * classes are in, the app closes for good.
 */
public class AntiCloneByIlusiCode {

	public static void setAntiClone(Activity activity) {
		// getPackageName() gives the installed application id, while this class's package is fixed
		// when the code is built, so an app installed under another id no longer matches.
		if (!activity.getPackageName().equals(AntiCloneByIlusiCode.class.getPackage().getName())) {
			activity.finish();
			// finish() alone would leave the process and any other screen running; killing the
			// process stops all of it.
			Process.killProcess(Process.myPid());
		}
	}
}
