/*
 * Shows ten titled entries in a list and, when one is tapped, loads the matching raw text resource
 * and opens TextFiles with the title and that text. onCreate fills the ListView from arr1, sets
 * MainActivity.main1 to 13 and titles the action bar from the launching Intent's "str4" extra.
 * onItemClick stores the tapped position in the static h14 and takes the title from arr1. It then
 * calls readTxt2, which picks the resource by both main1 and h14, so main1 must be 13 and h14 must
 * be set before the read. sendData packs title and text under "str1" and "str2" and starts
 * TextFiles.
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
public class H14 extends Activity implements AdapterView.OnItemClickListener {
	ListView lv;
	/**
	 * Static, so one value is shared by every H14 instance and outlives this screen; it holds the
	 * index of the last tapped row, which readTxt2 reads in place of a parameter.
	 */
	public static Integer h14=0;
	/**
	 * str1 and str2 hold the title and text of the last tap; str4 holds the action bar title taken
	 * from the launching Intent.
	 */
	String str1,str2,str4;
	/**
	 * Row order fixes which file a row opens: index n maps to raw resource hfourteen(n+1), and the
	 * ten entries match the ten position branches in onItemClick.
	 */
	String[] arr1 = { 
			"संतान प्राप्ति के लिए उपाय - 1",
			"संतान प्राप्ति के लिए उपाय - 2",
			"संतान प्राप्ति के लिए उपाय - 3",
			"संतान प्राप्ति के लिए उपाय - 4",
			"संतान प्राप्ति के लिए उपाय - 5",
			"संतान प्राप्ति के लिए उपाय - 6",
			"संतान प्राप्ति के लिए उपाय - 7",
			"संतान प्राप्ति के लिए उपाय - 8",
			"संतान प्राप्ति के लिए उपाय - 9",
			"संतान प्राप्ति के लिए उपाय - 10",
	
	};
    
    /**
     * Shared by every call to readTxt2, which assigns it before reading when main1 is 13.
     */
    InputStream inputStream;
	
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set here rather than by MainActivity, so that a screen restored in a new process has it too.
		MainActivity.main1 = 13;
		setContentView(R.layout.activity_h1);

		// simple_list_item_1 shows each arr1 string as one text row, so an adapter position equals
		// the array index.
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		
		// getExtras() returns null when the launching Intent carries no extras, so this screen
		// must be started with a "str4" string extra or this line throws.
		str4 = getIntent().getExtras().getString("str4");
   		
   		getActionBar().setTitle(str4);
   		// A transparent drawable blanks the action bar icon while the title stays visible.
   		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		lv.setSelected(true);

	}
	
	@Override
	 public void onBackPressed() {
	 	 // super.onBackPressed() finishes this Activity; the explicit Intent then starts
	 	 // MainActivity, so back leads there whatever launched this screen.
	 	 super.onBackPressed();
	 	 Intent in = new Intent(this, MainActivity.class);
	 	 startActivity(in);
	 	 finish();
	 }
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		 // Each branch sets h14 before calling readTxt2 because that method reads it. For example,
		 // tapping the third row gives position 2, so h14 = 2, str1 = arr1[2] and readTxt2 opens
		 // R.raw.hfourteen3. A position outside 0 to 9 matches no branch and nothing happens.
		 if(position == 0) {
			 h14 = 0;
			 str1 = arr1[h14];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 1) {
			 
			 h14 = 1;
			 str1 = arr1[h14];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 2) {
			 
			 h14 = 2;
			 str1 = arr1[h14];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 3) {
			 
			 h14 = 3;
			 str1 = arr1[h14];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 4) {
			 
			 h14 = 4;
			 str1 = arr1[h14];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 5) {
			 h14 = 5;
			 str1 = arr1[h14];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 6) {
			 h14 = 6;
			 str1 = arr1[h14];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 7) {
			 
			 h14 = 7;
			 str1 = arr1[h14];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 8) {
			 
			 h14 = 8;
			 str1 = arr1[h14];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 9) {
			 
			 h14 = 9;
			 str1 = arr1[h14];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 
	}

				/**
				 * The Bundle takes the fields str1 and str2, which onItemClick sets just before
				 * the call to the same values passed as title and text.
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
		
					// Both tests must hold, so a match needs main1 at 13, as onCreate sets it, and
					// h14 between 0 and 9.
					if( (MainActivity.main1 == 13) && (h14 == 0) )
					{
						inputStream = getResources().openRawResource(R.raw.hfourteen1);
					}
					else if( (MainActivity.main1 == 13) && (h14  == 1))
					{
						inputStream = getResources().openRawResource(R.raw.hfourteen2);
					}
					else if( (MainActivity.main1 == 13) && (h14  == 2))
					{
						inputStream = getResources().openRawResource(R.raw.hfourteen3);
					}
					else if( (MainActivity.main1 == 13) && (h14  == 3))
					{
						inputStream = getResources().openRawResource(R.raw.hfourteen4);
					}
					else if( (MainActivity.main1 == 13) && (h14  == 4))
					{
						inputStream = getResources().openRawResource(R.raw.hfourteen5);
					}
					else if( (MainActivity.main1 == 13) && (h14  == 5))
					{
						inputStream = getResources().openRawResource(R.raw.hfourteen6);
					}
					else if( (MainActivity.main1 == 13) && (h14  == 6))
					{
						inputStream = getResources().openRawResource(R.raw.hfourteen7);
					}
					else if( (MainActivity.main1 == 13) && (h14  == 7))
					{
						inputStream = getResources().openRawResource(R.raw.hfourteen8);
					}
					else if( (MainActivity.main1 == 13) && (h14  == 8))
					{
						inputStream = getResources().openRawResource(R.raw.hfourteen9);
					}
					else if( (MainActivity.main1 == 13) && (h14  == 9))
					{
						inputStream = getResources().openRawResource(R.raw.hfourteen10);
					}
					
					
					// Bytes are copied one at a time until read() returns -1 at end of stream.
					ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

					try {
						int i = inputStream.read();
						while (i != -1) {
							byteArrayOutputStream.write(i);
							i = inputStream.read();
						}
						inputStream.close();
					} catch (IOException e) {
						// On an IOException the trace is printed and the bytes read so far are
						// returned.
						e.printStackTrace();
					}

					// toString() decodes with the platform default charset, UTF-8 on Android, so
					// the non-ASCII text in the raw files comes out right only if they are stored
					// as UTF-8.
					return byteArrayOutputStream.toString();

				}

		

}
