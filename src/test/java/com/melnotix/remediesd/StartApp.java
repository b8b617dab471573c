package com.melnotix.remediesd;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as Android's launcher does and prints what each screen shows:
 * mvn -q test -Dtest=StartApp [-Dtaps=0,1]. It taps the given rows in turn. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Activity screen = Screens.launch();
		show(screen);
		for (String row : System.getProperty("taps", "").split(",")) {
			if (!row.trim().isEmpty()) {
				screen = Screens.tap(screen, Integer.parseInt(row.trim()));
				show(screen);
			}
		}
	}

	private static void show(Activity screen) {
		System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getActionBar().getTitle());
		ListView list = screen.findViewById(R.id.listView1);
		if (list != null) {
			for (int i = 0; i < list.getCount(); i++) {
				System.out.println("  " + i + ". " + list.getItemAtPosition(i));
			}
		} else {
			System.out.println("  # " + ((TextView) screen.findViewById(R.id.textView1)).getText());
			System.out.println("  " + ((TextView) screen.findViewById(R.id.textView2)).getText());
		}
	}
}
