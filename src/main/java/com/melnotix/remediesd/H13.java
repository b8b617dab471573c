/*
 * Shows a list of seven fixed Hindi titles and, when one is tapped, opens TextFiles with that
 * title and the text of a matching raw resource. onItemClick stores the tapped index in the static
 * h13, readTxt2 picks the file from h13 and MainActivity.main1, and sendData passes both strings
 * on. The back key returns to MainActivity.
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
public class H13 extends Activity implements AdapterView.OnItemClickListener {

	ListView lv;
	InputStream inputStream;
	/**
	 * Index of the last tapped row, 0 to 6. It is written by onItemClick and read by readTxt2, so
	 * it must be set first.
	 */
	public static Integer h13 = 0;
	String str1, str2, str4;

	/**
	 * Row i shows arr1[i] and opens raw resource hthirteen(i+1). For example, position 5 opens
	 * hthirteen6. The order here must match the branches below.
	 */
	String arr1[] = {
				"राजगिरा के फायदे और नुकसान ",
				"ज्वार के फायदे और नुकसान ",
				"किनोआ के फायदे और स्वास्थ्य लाभ ",
				"जानें कि चपाती खाना क्यों है फायदेमंद",
				"ओट्स खाने के फायदे एवं नुकसान",
				"रागी खाने के फायदे और नुकसान",
				"व्हीटग्रास जूस (गेंहू के जवारे ) के फायदे",
							};
	
	@Override
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set here rather than by MainActivity, so that a screen restored in a new process has it too.
		MainActivity.main1 = 12;
		setContentView(R.layout.activity_h1);
		
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		
		// The launching intent must carry extras with "str4". Without extras, getExtras() returns
		// null and this line throws.
		str4 = getIntent().getExtras().getString("str4");

		getActionBar().setTitle(str4);
		// The transparent drawable hides the action bar icon.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		lv.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		// After the base class finishes this screen, MainActivity is started explicitly.
		super.onBackPressed();
		Intent in = new Intent(this,MainActivity.class);
		startActivity(in);
		finish();
	}
	
	/**
	 * There are seven branches for seven rows. Each sets h13 before calling readTxt2, because that
	 * method selects its file from h13.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if(position == 0){
			h13 = 0;
			str1 = arr1[h13];
			str2 = readTxt2().toString();
			sendData(str1, str2);
		}
		else if(position == 1){
			h13 = 1;
			str1 = arr1[h13];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 2){
			h13 = 2;
			str1 = arr1[h13];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 3){
			h13 = 3;
			str1 = arr1[h13];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 4){
			h13 = 4;
			str1 = arr1[h13];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 5){
			h13 = 5;
			str1 = arr1[h13];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
		else if(position == 6){
			h13 = 6;
			str1 = arr1[h13];
			str2 = readTxt2().toString();
			sendData(str1, str2);			
		}
	}
	
	
	/**
	 * The title and text parameters go unread. The Bundle is built from the str1 and str2 fields
	 * that onItemClick has just assigned.
	 */
	private void sendData(String title, String text) {
		Bundle b = new Bundle();
		b.putString("str1", str1);
		b.putString("str2", str2);
		Intent in = new Intent(this,TextFiles.class);
		in.putExtras(b);
		startActivity(in);
	}
	
	// Reads the raw text resource that belongs to the selected list item
	private CharSequence readTxt2() {
		// Each branch requires MainActivity.main1 == 12, which onCreate sets. The file number is
		// h13 + 1, from hthirteen1 to hthirteen7.
		if(MainActivity.main1 == 12 && h13 == 0){
			inputStream = getResources().openRawResource(R.raw.hthirteen1);	
		}
		else if(MainActivity.main1 == 12 && h13 == 1){
			inputStream = getResources().openRawResource(R.raw.hthirteen2);	
		}
		else if(MainActivity.main1 == 12 && h13 == 2){
			inputStream = getResources().openRawResource(R.raw.hthirteen3);	
		}
		else if(MainActivity.main1 == 12 && h13 == 3){
			inputStream = getResources().openRawResource(R.raw.hthirteen4);	
		}
		else if(MainActivity.main1 == 12 && h13 == 4){
			inputStream = getResources().openRawResource(R.raw.hthirteen5);	
		}
		else if(MainActivity.main1 == 12 && h13 == 5){
			inputStream = getResources().openRawResource(R.raw.hthirteen6);	
		}
		else if(MainActivity.main1 == 12 && h13 == 6){
			inputStream = getResources().openRawResource(R.raw.hthirteen7);	
		}
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			// The stream is copied byte by byte until read() returns -1.
			int i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			// After an IOException, whatever was copied so far is still returned.
			e.printStackTrace();
		}
		// The bytes are decoded with the default charset, which is UTF-8 on Android.
		return  byteArrayOutputStream.toString();
	}
	
}
