/*
 * Shows a list of 25 fixed Hindi titles and, when one is tapped, opens TextFiles with that title
 * and the text of a matching raw resource. onCreate builds the list and takes the action bar title
 * from the launching intent. onItemClick stores the tapped index in the static h12, then calls
 * readTxt2, which picks the resource from h12 and MainActivity.main1, and then sendData, which
 * packs the title and text into a Bundle. The back key returns to MainActivity.
 */
package com.melnotix.remediesd;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

@SuppressLint("NewApi")
public class H12 extends Activity implements AdapterView.OnItemClickListener {

	ListView lv;
	InputStream inputStream;
	/**
	 * Index of the last tapped row, 0 to 24. onItemClick writes it and readTxt2 reads it, so it
	 * must be set before readTxt2 runs. Being static, it is shared across instances of this
	 * screen.
	 */
	public static Integer h12 = 0;
	/**
	 * str1 and str2 hold the title and text of the last tapped row and are what sendData sends.
	 * str4 is the action bar title passed in by the launching screen.
	 */
	String str1, str2, str4;

	/**
	 * Array order is the contract: row i shows arr1[i] and opens raw resource htwelve(i+1). For
	 * example, position 3 shows arr1[3] and opens htwelve4. Adding, removing or reordering an
	 * entry needs the matching branches in onItemClick and readTxt2.
	 */
	String arr1[] = {
				"हरी मिर्च",
				"हल्दी",
				"त्रिदोषहर दाल",
				"सेंधा नमक कितना फायदेमंद है जानिए",
				"केसर का उपयोग",
				"प्रयुक्त सौंफ",
				"गाय का घी",
				"रसोई के मसालों के गुण दोष",
				"दालचीनी",
				"\u0915\u095c\u0940\u092a\u0924\u094d\u0924\u093e",
				"लहसुन के लाभ",
				"प्याज के लाभ",
				"जायफल",
				"कलौंजी",
				"लौंग के फायदे और घरेलु नुस्खे",
				"जीरा",
				"मक्की के फायदे",
				"चना",
				"अंकुरित गेहूं",
				"सोया , सुआ, शेपू",
				"मूंगफली",
				"दूध",
				"गुड के औषधीय गुण",
				"मक्का के भुट्टे",
				"सरसों का तेल",
							};
	
	@Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set here rather than by MainActivity, so that a screen restored in a new process has it too.
		MainActivity.main1 = 11;
		setContentView(R.layout.activity_h1);
		
		// simple_list_item_1 renders one string per row in array order, so a click position equals
		// the arr1 index.
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);

		// The launching intent must carry extras. If it has none, getExtras() returns null and
		// this line throws before the title is set.
		str4 = getIntent().getExtras().getString("str4");

		getActionBar().setTitle(str4);
		// A transparent ColorDrawable replaces the action bar icon, so the title shows with no
		// visible icon.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		lv.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed() finishes this activity. The explicit start of MainActivity then
		// brings up that screen, and the finish() that follows is on an activity already
		// finishing.
		super.onBackPressed();
		Intent in = new Intent(this,MainActivity.class);
		startActivity(in);
		finish();
	}
	
	/**
	 * There is one branch per row (0 to 24), and each sets h12, reads the title and text, and
	 * calls sendData. A position with no branch does nothing. Since the adapter has exactly 25
	 * rows, every tap matches a branch.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if(position == 0){
			h12 = 0;
			str1 = arr1[h12];
			// readTxt2 takes no argument and selects the file from h12, which is why h12 is
			// assigned on the line above. Swapping these two lines would load the previous row's
			// text.
			str2 = readTxt2().toString();
			sendData(str1, str2);
		}
		else if(position == 1){
			h12 = 1;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 2){
			h12 = 2;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 3){
			h12 = 3;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 4){
			h12 = 4;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 5){
			h12 = 5;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 6){
			h12 = 6;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 7){
			h12 = 7;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 8){
			h12 = 8;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 9){
			h12 = 9;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 10){
			h12 = 10;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 11){
			h12 = 11;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 12){
			h12 = 12;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 13){
			h12 = 13;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 14){
			h12 = 14;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 15){
			h12 = 15;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 16){
			h12 = 16;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 17){
			h12 = 17;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 18){
			h12 = 18;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 19){
			h12 = 19;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 20){
			h12 = 20;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 21){
			h12 = 21;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 22){
			h12 = 22;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 23){
			h12 = 23;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 24){
			h12 = 24;
			str1 = arr1[h12];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
			}

	/**
	 * The parameters are not read. The Bundle is filled from the fields str1 and str2, which
	 * onItemClick sets just before the call.
	 */
	private void sendData(String title, String text) {
		Bundle b = new Bundle();
		b.putString("str1", str1);
		b.putString("str2", str2);
		// TextFiles receives the title under key "str1" and the body under key "str2".
		Intent in = new Intent(this,TextFiles.class);
		in.putExtras(b);
		startActivity(in);
	}

	// Reads the raw text resource that belongs to the selected list item
	private CharSequence readTxt2() {
		// Each branch needs MainActivity.main1 == 11, which onCreate sets. The file number is h12
		// + 1: h12 = 0 opens htwelve1 and h12 = 24 opens htwelve25.
		if(MainActivity.main1 == 11 && h12 == 0){
			inputStream = getResources().openRawResource(R.raw.htwelve1);	
		}
		else if(MainActivity.main1 == 11 && h12 == 1){
			inputStream = getResources().openRawResource(R.raw.htwelve2);	
		}
		else if(MainActivity.main1 == 11 && h12 == 2){
			inputStream = getResources().openRawResource(R.raw.htwelve3);	
		}
		else if(MainActivity.main1 == 11 && h12 == 3){
			inputStream = getResources().openRawResource(R.raw.htwelve4);	
		}
		else if(MainActivity.main1 == 11 && h12 == 4){
			inputStream = getResources().openRawResource(R.raw.htwelve5);	
		}
		else if(MainActivity.main1 == 11 && h12 == 5){
			inputStream = getResources().openRawResource(R.raw.htwelve6);	
		}
		else if(MainActivity.main1 == 11 && h12 == 6){
			inputStream = getResources().openRawResource(R.raw.htwelve7);	
		}
		else if(MainActivity.main1 == 11 && h12 == 7){
			inputStream = getResources().openRawResource(R.raw.htwelve8);	
		}
		else if(MainActivity.main1 == 11 && h12 == 8){
			inputStream = getResources().openRawResource(R.raw.htwelve9);	
		}
		else if(MainActivity.main1 == 11 && h12 == 9){
			inputStream = getResources().openRawResource(R.raw.htwelve10);	
		}
		else if(MainActivity.main1 == 11 && h12 == 10){
			inputStream = getResources().openRawResource(R.raw.htwelve11);	
		}
		else if(MainActivity.main1 == 11 && h12 == 11){
			inputStream = getResources().openRawResource(R.raw.htwelve12);	
		}
		else if(MainActivity.main1 == 11 && h12 == 12){
			inputStream = getResources().openRawResource(R.raw.htwelve13);	
		}
		else if(MainActivity.main1 == 11 && h12 == 13){
			inputStream = getResources().openRawResource(R.raw.htwelve14);	
		}
		else if(MainActivity.main1 == 11 && h12 == 14){
			inputStream = getResources().openRawResource(R.raw.htwelve15);	
		}
		else if(MainActivity.main1 == 11 && h12 == 15){
			inputStream = getResources().openRawResource(R.raw.htwelve16);	
		}
		else if(MainActivity.main1 == 11 && h12 == 16){
			inputStream = getResources().openRawResource(R.raw.htwelve17);	
		}
		else if(MainActivity.main1 == 11 && h12 == 17){
			inputStream = getResources().openRawResource(R.raw.htwelve18);	
		}
		else if(MainActivity.main1 == 11 && h12 == 18){
			inputStream = getResources().openRawResource(R.raw.htwelve19);	
		}
		else if(MainActivity.main1 == 11 && h12 == 19){
			inputStream = getResources().openRawResource(R.raw.htwelve20);	
		}
		else if(MainActivity.main1 == 11 && h12 == 20){
			inputStream = getResources().openRawResource(R.raw.htwelve21);	
		}
		else if(MainActivity.main1 == 11 && h12 == 21){
			inputStream = getResources().openRawResource(R.raw.htwelve22);	
		}
		else if(MainActivity.main1 == 11 && h12 == 22){
			inputStream = getResources().openRawResource(R.raw.htwelve23);	
		}
		else if(MainActivity.main1 == 11 && h12 == 23){
			inputStream = getResources().openRawResource(R.raw.htwelve24);	
		}
		else if(MainActivity.main1 == 11 && h12 == 24){
			inputStream = getResources().openRawResource(R.raw.htwelve25);	
		}
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			// The stream is copied one byte at a time until read() returns -1 at end of stream.
			int i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			// On an IOException the trace is logged, and the bytes copied up to that point are
			// still returned.
			e.printStackTrace();
		}
		// toString() decodes the bytes with the platform default charset, which on Android is
		// UTF-8, so the raw files' text is read as UTF-8.
		return  byteArrayOutputStream.toString();
	}
	
}
