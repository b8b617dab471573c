/*
 * Shows a scrollable list of 30 Hindi titles and, when one is tapped, opens TextFiles with that
 * title and the full text loaded from a matching raw resource. onCreate sets MainActivity.main1 to
 * 5 and fills the list. onItemClick stores the tapped row in the static h6, then calls readTxt2
 * and sendData. readTxt2 picks a raw file only when main1 is 5 and uses h6 as the index, so both
 * values must be set before it runs. Pressing back returns to MainActivity and closes this screen.
 */
package com.melnotix.remediesd;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class H6 extends Activity implements AdapterView.OnItemClickListener {

	ListView lv;
	/**
	 * Title received from the starting intent under "str4" and shown in the action bar.
	 */
	String str4;
	/**
	 * Title of the last tapped row; sendData reads this field rather than its parameter.
	 */
	String str1;
	/**
	 * Full text of the last tapped row, as decoded by readTxt2; sendData reads this field too.
	 */
	String str2;
	/**
	 * Static, so every instance of this screen shares one value. It holds the index of the last
	 * tapped row, and readTxt2 reads it instead of taking a parameter.
	 */
	public static Integer h6 = 0;
	/**
	 * Kept in a field between the branch in readTxt2 that opens a raw resource and the loop that
	 * reads and closes it.
	 */
	InputStream inputStream;
	
	
	/**
	 * Index i is both the list position and the raw resource hsix(i+1). Adding a title therefore
	 * also needs a matching branch in onItemClick and in readTxt2.
	 */
	String[] arr1 = { 
			"परफेक्ट बिग आइज के लिए मेकअप टिप्स",
			"स्लिम ट्रिम रहने के टिप्स",
			"महिलाओं के लिए बॉडी बिल्डिंग टिप्स",
			"छोटी आंखों के लिए घर पर ही मेकअप करने के टिप्स",
			"मेकअप के साथ प्राकृतिक सुंदरता पाने के आसान टिप्स",
			"घर पर पार्टी मेकअप करने के आसान और बेहतरीन टिप्स",
			"ऑयली स्किन की देखभाल के लिए ब्यूटी टिप्स", 
			"नरम चिकनी और सुंदर हाथों के लिए सबसे अच्छा सुझाव",
			"छोटे लेकिन बड़े काम के ब्यूटी टिप्स",
			"खूबसूरत बालों के टिप्स", "टीनेजर्स के लिए ब्यूटी टिप्स",
			"बच्चों के लिए ब्यूटी टिप्स", "माडल जैसा शरीर पाने के कुछ टिप्स",
			"नाखूनों के पीलेपन को दूर करने के टिप्स",
			"कैसे पाएं मॉडल जैसा लुक",
			"वार्डरोब को ऐसे बनाएं स्‍टाइलिश", "सांवली महिलाओं के लिए मेकअप टिप्‍स",
			"बालों को प्राकृतिक रूप से बनाएं घुंघराले",
			"त्‍वचा को किस प्रकार मुलायम रखता है नारियल तेल",
			"झट से गोरा बनाने वाले टिप्‍स", "कैसे धोएं मुंहासों से भरे चेहरे को", 
			"क्‍या कहता है आपका आईलाइनर लगाने का तरीका",
			"चेहरे से बुढापा मिटा देगा यह एंटी एजिंग मास्‍क", 
			"डस्‍की स्‍किन के लिये शानदार हेयर कलर",
			"गर्मियों में घूमने का प्‍लान बना रही हैं तो बैग में इन्‍हें रखना ना भूलें",
			"गुलाब की पंखुड़ियों से ऐसे करें त्‍वचा की देखभाल", 
			"चांद सा रौशन चेहरा", "बोल्ड मेकअप लगाने के लिए कुछ टिप्स",
			"चेहरे को नम और चमकदार बनाने के लिये प्रयोग करें दूध",
			"मेकअप करते समय न करें ये गलतियां", };

	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set here rather than by MainActivity, so that a screen restored in a new process has it too.
		MainActivity.main1 = 5;
		setContentView(R.layout.activity_h6);

		// Each string is shown in the platform's single-line list row, in array order, so a row's
		// position equals its index in arr1.
		final ArrayAdapter<String> adp = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);

		lv = findViewById(R.id.listView1);
		lv.setAdapter(adp);
		// Fast scrolling adds a draggable thumb, which helps with a 30-row list.
		lv.setFastScrollEnabled(true);
		lv.setOnItemClickListener(this);
		// The starting intent must carry extras, or getExtras() yields null here; the "str4"
		// string becomes the screen title.
		str4 = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);
		// A transparent drawable replaces the action bar icon, so no icon is seen next to the
		// title.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// After the default back handling, MainActivity is started explicitly and this screen is
		// finished, so back leads to MainActivity.
		Intent in = new Intent(H6.this, MainActivity.class);
		startActivity(in);
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h6, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Every branch runs the same three steps for its position, and positions 0 to 29 cover all
		// 30 rows. For example, tapping row 12 sets h6 to 12, takes arr1[12] as the title, reads
		// raw hsix13 as the text and opens TextFiles. A position above 29 matches no branch and
		// does nothing.
		if (position == 0) {
			h6 = 0;
			str1 = arr1[h6];
			// This must run after h6 is assigned, because readTxt2 reads the static index rather
			// than the position.
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 1) {
			h6 = 1;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 2) {
			h6 = 2;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 3) {
			h6 = 3;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 4) {
			h6 = 4;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 5) {
			h6 = 5;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 6) {
			h6 = 6;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 7) {
			h6 = 7;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 8) {
			h6 = 8;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 9) {
			h6 = 9;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 10) {
			h6 = 10;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 11) {
			h6 = 11;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 12) {
			h6 = 12;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 13) {
			h6 = 13;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 14) {
			h6 = 14;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 15) {
			h6 = 15;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 16) {
			h6 = 16;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 17) {
			h6 = 17;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 18) {
			h6 = 18;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 19) {
			h6 = 19;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 20) {
			h6 = 20;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 21) {
			h6 = 21;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 22) {
			h6 = 22;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 23) {
			h6 = 23;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 24) {
			h6 = 24;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 25) {
			h6 = 25;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 26) {
			h6 = 26;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 27) {
			h6 = 27;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 28) {
			h6 = 28;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 29) {
			h6 = 29;
			str1 = arr1[h6];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} 
	}

	/**
	 * Loads the whole text for the current h6 and returns it as a String. It needs
	 * MainActivity.main1 to be 5, which onCreate guarantees for this screen.
	 */
	private CharSequence readTxt2() {
		// Resources are numbered from 1 while h6 starts at 0. So h6 0 opens hsix1, h6 29 opens
		// hsix30, and in general h6 n opens hsix(n+1).
		if (MainActivity.main1 == 5 && h6 == 0) {
			inputStream = getResources().openRawResource(R.raw.hsix1);
		} else if (MainActivity.main1 == 5 && h6 == 1) {
			inputStream = getResources().openRawResource(R.raw.hsix2);
		} else if (MainActivity.main1 == 5 && h6 == 2) {
			inputStream = getResources().openRawResource(R.raw.hsix3);
		} else if (MainActivity.main1 == 5 && h6 == 3) {
			inputStream = getResources().openRawResource(R.raw.hsix4);
		} else if (MainActivity.main1 == 5 && h6 == 4) {
			inputStream = getResources().openRawResource(R.raw.hsix5);
		} else if (MainActivity.main1 == 5 && h6 == 5) {
			inputStream = getResources().openRawResource(R.raw.hsix6);
		} else if (MainActivity.main1 == 5 && h6 == 6) {
			inputStream = getResources().openRawResource(R.raw.hsix7);
		} else if (MainActivity.main1 == 5 && h6 == 7) {
			inputStream = getResources().openRawResource(R.raw.hsix8);
		} else if (MainActivity.main1 == 5 && h6 == 8) {
			inputStream = getResources().openRawResource(R.raw.hsix9);
		} else if (MainActivity.main1 == 5 && h6 == 9) {
			inputStream = getResources().openRawResource(R.raw.hsix10);
		} else if (MainActivity.main1 == 5 && h6 == 10) {
			inputStream = getResources().openRawResource(R.raw.hsix11);
		} else if (MainActivity.main1 == 5 && h6 == 11) {
			inputStream = getResources().openRawResource(R.raw.hsix12);
		} else if (MainActivity.main1 == 5 && h6 == 12) {
			inputStream = getResources().openRawResource(R.raw.hsix13);
		} else if (MainActivity.main1 == 5 && h6 == 13) {
			inputStream = getResources().openRawResource(R.raw.hsix14);
		} else if (MainActivity.main1 == 5 && h6 == 14) {
			inputStream = getResources().openRawResource(R.raw.hsix15);
		} else if (MainActivity.main1 == 5 && h6 == 15) {
			inputStream = getResources().openRawResource(R.raw.hsix16);
		} else if (MainActivity.main1 == 5 && h6 == 16) {
			inputStream = getResources().openRawResource(R.raw.hsix17);
		} else if (MainActivity.main1 == 5 && h6 == 17) {
			inputStream = getResources().openRawResource(R.raw.hsix18);
		} else if (MainActivity.main1 == 5 && h6 == 18) {
			inputStream = getResources().openRawResource(R.raw.hsix19);
		} else if (MainActivity.main1 == 5 && h6 == 19) {
			inputStream = getResources().openRawResource(R.raw.hsix20);
		} else if (MainActivity.main1 == 5 && h6 == 20) {
			inputStream = getResources().openRawResource(R.raw.hsix21);
		} else if (MainActivity.main1 == 5 && h6 == 21) {
			inputStream = getResources().openRawResource(R.raw.hsix22);
		} else if (MainActivity.main1 == 5 && h6 == 22) {
			inputStream = getResources().openRawResource(R.raw.hsix23);
		} else if (MainActivity.main1 == 5 && h6 == 23) {
			inputStream = getResources().openRawResource(R.raw.hsix24);
		} else if (MainActivity.main1 == 5 && h6 == 24) {
			inputStream = getResources().openRawResource(R.raw.hsix25);
		} else if (MainActivity.main1 == 5 && h6 == 25) {
			inputStream = getResources().openRawResource(R.raw.hsix26);
		} else if (MainActivity.main1 == 5 && h6 == 26) {
			inputStream = getResources().openRawResource(R.raw.hsix27);
		} else if (MainActivity.main1 == 5 && h6 == 27) {
			inputStream = getResources().openRawResource(R.raw.hsix28);
		} else if (MainActivity.main1 == 5 && h6 == 28) {
			inputStream = getResources().openRawResource(R.raw.hsix29);
		} else if (MainActivity.main1 == 5 && h6 == 29) {
			inputStream = getResources().openRawResource(R.raw.hsix30);
		} 

		// Bytes are gathered in memory first and decoded only at the end, so a multi-byte
		// character is never split across reads.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i;
		try {
			// Reads one byte at a time until read() returns -1 at the end of the resource.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Decodes the collected bytes with the platform default charset, so the raw files must be
		// stored in that encoding.
		return byteArrayOutputStream.toString();
	}

	/**
	 * Packs the title under "str1" and the text under "str2", taking both from the fields.
	 * onItemClick sets those fields to the same values it passes as arguments. The method then
	 * starts TextFiles without finishing this screen, so back from TextFiles returns here.
	 */
	private void sendData(String title, String text) {
		Bundle b = new Bundle();
		b.putString("str1", str1);
		b.putString("str2", str2);
		Intent in = new Intent(H6.this, TextFiles.class);
		in.putExtras(b);
		startActivity(in);
	}
}
