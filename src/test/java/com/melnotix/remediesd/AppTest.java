/*
 * Tests the app end to end under Robolectric, driving it through Screens as a user would: launch
 * the start screen, tap a category, tap a topic, then check what each screen carries or shows.
 * Topic text is checked against the raw text files, read from the source tree and compared with
 * the reading screen's "str2" extra or its text view. MainActivity.main1 is static, so it keeps
 * its value from one test to the next; one test sets it back to 0 to imitate a fresh process. The
 * category loops launch again for each row because a tap finishes the start screen.
 */
package com.melnotix.remediesd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Each category row of the start screen: its screen, the main1 number it sets, its raw files. */
	private static final Object[][] CATEGORIES = {
			{H2.class, 1, "htwo"}, {H4.class, 3, "hfour"}, {H6.class, 5, "hsix"},
			{H7.class, 6, "hseven"}, {H8.class, 7, "height"}, {H10.class, 9, "hten"},
			{H12.class, 11, "htwelve"}, {H13.class, 12, "hthirteen"}, {H14.class, 13, "hfourteen"},
			{H15.class, 14, "hfifteen"}, {H16.class, 15, "hsixteen"}, {H17.class, 16, "hseventeen"}};

	/**
	 * Resolves against the working directory, e.g. rawFile("htwo2") reads
	 * src/main/res/raw/htwo2.txt.
	 */
	private static String rawFile(String name) throws IOException {
		return new String(Files.readAllBytes(Paths.get("src/main/res/raw", name + ".txt")),
				StandardCharsets.UTF_8);
	}

	/**
	 * The start screen and every category screen share the listView1 id.
	 */
	private static ListView list(Activity screen) {
		return screen.findViewById(R.id.listView1);
	}

	@Test
	public void startShowsTheTwelveCategoriesUnderTheAppName() {
		Activity main = Screens.launch();
		assertEquals(MainActivity.class, main.getClass());
		assertEquals(main.getString(R.string.app_name), main.getActionBar().getTitle());
		assertEquals(12, list(main).getCount());
		assertEquals("नौकरी पाने के उपाय", list(main).getItemAtPosition(0));
		assertEquals("रिश्ते मजबूत करने के उपाय", list(main).getItemAtPosition(11));
	}

	@Test
	public void eachCategoryOpensItsScreenWhoseTopicsOpenTheirOwnFiles() throws IOException {
		for (int c = 0; c < CATEGORIES.length; c++) {
			Activity main = Screens.launch();
			Activity screen = Screens.tap(main, c);
			assertEquals(CATEGORIES[c][0], screen.getClass());
			assertEquals(CATEGORIES[c][1], MainActivity.main1);
			assertEquals(list(main).getItemAtPosition(c), screen.getActionBar().getTitle());
			int count = list(screen).getCount();
			// Checks a middle row and the last row, and row r maps to file number r + 1: with 10
			// rows, rows 5 and 9 must carry files 6 and 10.
			for (int row : new int[] {count / 2, count - 1}) {
				Intent shown = Screens.tap(screen, row).getIntent();
				assertEquals(list(screen).getItemAtPosition(row), shown.getStringExtra("str1"));
				assertEquals(rawFile(CATEGORIES[c][2] + String.valueOf(row + 1)),
						shown.getStringExtra("str2"));
			}
		}
	}

	@Test
	public void aCategoryScreenRestoredInANewProcessStillOpensItsFiles() throws IOException {
		for (int c = 0; c < CATEGORIES.length; c++) {
			Intent opened = Screens.tap(Screens.launch(), c).getIntent();
			// A new process starts with main1 at its initial value and restores only the top screen.
			MainActivity.main1 = 0;
			// Rebuilds the category screen from its saved intent alone, so its first topic must
			// still carry file 1.
			Intent shown = Screens.tap(Screens.open(opened), 0).getIntent();
			assertEquals(rawFile(CATEGORIES[c][2] + "1"), shown.getStringExtra("str2"));
		}
	}

	@Test
	public void readingScreenShowsTheTopicsHeadingAndWholeText() throws IOException {
		// Category 0, row 1 is the second topic of the first category, so it must show htwo2.
		Activity reading = Screens.tap(Screens.tap(Screens.launch(), 0), 1);
		assertEquals(TextFiles.class, reading.getClass());
		assertEquals("जब नौकरी ना मिले, तब क्या करे",
				((TextView) reading.findViewById(R.id.textView1)).getText().toString());
		assertEquals(rawFile("htwo2"),
				((TextView) reading.findViewById(R.id.textView2)).getText().toString());
	}

	@Test
	public void backOnACategoryScreenStartsTheStartScreenAgain() {
		for (int c = 0; c < CATEGORIES.length; c++) {
			Activity main = Screens.launch();
			Activity screen = Screens.tap(main, c);
			// The start screen that opened it is gone, so Back there leaves the app.
			assertTrue(main.isFinishing());
			// Back must start MainActivity and finish the category screen.
			screen.onBackPressed();
			assertEquals(MainActivity.class.getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
			assertTrue(screen.isFinishing());
		}
	}
}
