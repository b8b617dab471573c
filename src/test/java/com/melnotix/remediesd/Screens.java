package com.melnotix.remediesd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a user does: starts the manifest's launcher activity, taps list rows and
 * opens whatever screen each tap starts.
 */
final class Screens {

	private Screens() {
	}

	static Activity launch() {
		Application app = RuntimeEnvironment.getApplication();
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	static Activity open(Intent intent) {
		try {
			Class<? extends Activity> screen =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Taps a row of the screen's list and returns the screen that the tap started. */
	static Activity tap(Activity screen, int row) {
		ListView list = screen.findViewById(R.id.listView1);
		list.performItemClick(null, row, row);
		return open(shadowOf(screen).getNextStartedActivity());
	}
}
