/*
 * Shows a list of ten titled entries and, when one is tapped, opens TextFiles with that title and
 * the text of the matching raw resource. onCreate binds arr1 to the ListView, sets
 * MainActivity.main1 to 15 and sets the action bar title from the "str4" extra. A tap runs
 * onItemClick, which writes the position to the static h16 and the title to str1. It then calls
 * readTxt2 to load the text and sendData to start TextFiles. readTxt2 selects its resource from
 * main1 and h16 together, so both must hold their values before it runs.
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
public class H16 extends Activity implements AdapterView.OnItemClickListener {
	
	ListView lv;
	/**
	 * Static, so every H16 instance shares it; it stores the last tapped row index that readTxt2
	 * uses to pick a file.
	 */
	public static Integer h16=0;
	/**
	 * str1 and str2 are the title and text sent on the last tap; str4 is the action bar title from
	 * the launching Intent.
	 */
	String str1,str2,str4;
	/**
	 * Position n in this array pairs with raw resource hsixteen(n+1); keeping ten entries matches
	 * the ten branches below.
	 */
	String[] arr1 = { 
			"परिचय",
			"विष्णु-लक्ष्मी पूजा",
			"देहली पूजा",
			"बंद किस्मत खोले ताला",
			"गाय को गुड\u093c खिलाएं",
			"धन से बढ\u093cता धन",
			"अन्नदान से लाभ",
			"गुरुवार करें",
			"दीपक जलाएं",
			"गणेशजी को प्रसन्न करें",
	};
    
    /**
     * Assigned in readTxt2 for each read when main1 is 15.
     */
    InputStream inputStream;
	
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set here rather than by MainActivity, so that a screen restored in a new process has it too.
		MainActivity.main1 = 15;
		setContentView(R.layout.activity_h1);

		// One row per string, so the adapter position is also the arr1 index.
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		
		// Requires a launching Intent with extras containing "str4"; getExtras() returns null
		// otherwise and this line throws.
		str4 = getIntent().getExtras().getString("str4");
   		
   		getActionBar().setTitle(str4);
   		// The transparent drawable leaves the action bar icon area blank.
   		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		lv.setSelected(true);

	}
	
	@Override
	 public void onBackPressed() {
	 	 // super.onBackPressed() finishes this screen; starting MainActivity afterwards makes back
	 	 // lead there regardless of the caller.
	 	 super.onBackPressed();
	 	 Intent in = new Intent(this, MainActivity.class);
	 	 startActivity(in);
	 	 finish();
	 }
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		 // Example: the last row has position 9, so h16 = 9, str1 = arr1[9] and readTxt2 opens
		 // R.raw.hsixteen10. h16 must be set before readTxt2, which reads it; any position beyond
		 // 9 falls through with no action.
		 if(position == 0) {
			 h16 = 0;
			 str1 = arr1[h16];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 1) {
			 h16 = 1;
			 str1 = arr1[h16];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 2) {
			 h16 = 2;
			 str1 = arr1[h16];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 3) {
			 h16 = 3;
			 str1 = arr1[h16];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 4) {
			 h16 = 4;
			 str1 = arr1[h16];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 5) {
			 h16 = 5;
			 str1 = arr1[h16];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 6) {
			 h16 = 6;
			 str1 = arr1[h16];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 7) {
			 h16 = 7;
			 str1 = arr1[h16];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 8) {
			 h16 = 8;
			 str1 = arr1[h16];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
			 
		 }
		 else if (position == 9) {
			 h16 = 9;
			 str1 = arr1[h16];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
			 
		 }
		 
	}

				/**
				 * The Bundle uses the fields str1 and str2, which hold the same values as title
				 * and text when onItemClick calls this.
				 */
				private void sendData(String title, String text) {

					Bundle b = new Bundle();

					b.putString("str1", str1);
					b.putString("str2", str2);

					Intent in = new Intent(this, TextFiles.class);
					in.putExtras(b);
					startActivity(in);

				}

				// Reads the raw text resource for the selected list item
				private CharSequence readTxt2() {
		
					// A branch matches only with main1 at 15, as onCreate sets it, and h16 in the
					// range 0 to 9.
					if( (MainActivity.main1 == 15) && (h16 == 0) )
					{
						inputStream = getResources().openRawResource(R.raw.hsixteen1);
					}
					else if( (MainActivity.main1 == 15) && (h16  == 1))
					{
						inputStream = getResources().openRawResource(R.raw.hsixteen2);
					}
					else if( (MainActivity.main1 == 15) && (h16  == 2))
					{
						inputStream = getResources().openRawResource(R.raw.hsixteen3);
					}
					else if( (MainActivity.main1 == 15) && (h16  == 3))
					{
						inputStream = getResources().openRawResource(R.raw.hsixteen4);
					}
					else if( (MainActivity.main1 == 15) && (h16  == 4))
					{
						inputStream = getResources().openRawResource(R.raw.hsixteen5);
					}
					else if( (MainActivity.main1 == 15) && (h16  == 5))
					{
						inputStream = getResources().openRawResource(R.raw.hsixteen6);
					}
					else if( (MainActivity.main1 == 15) && (h16  == 6))
					{
						inputStream = getResources().openRawResource(R.raw.hsixteen7);
					}
					else if( (MainActivity.main1 == 15) && (h16  == 7))
					{
						inputStream = getResources().openRawResource(R.raw.hsixteen8);
					}
					else if( (MainActivity.main1 == 15) && (h16  == 8))
					{
						inputStream = getResources().openRawResource(R.raw.hsixteen9);
					}
					else if( (MainActivity.main1 == 15) && (h16  == 9))
					{
						inputStream = getResources().openRawResource(R.raw.hsixteen10);
					}
					
					
					// Bytes are copied one by one until read() returns -1.
					ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

					try {
						int i = inputStream.read();
						while (i != -1) {
							byteArrayOutputStream.write(i);
							i = inputStream.read();
						}
						inputStream.close();
					} catch (IOException e) {
						// On an IOException the trace is printed and the bytes read up to that
						// point are returned.
						e.printStackTrace();
					}

					// Decoding uses the platform default charset, UTF-8 on Android, so the raw
					// files must be stored as UTF-8 for their Devanagari text to come out right.
					return byteArrayOutputStream.toString();

				}

		

}
