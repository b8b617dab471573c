/*
 * Lists ten titled entries and, on a tap, reads the matching raw text resource and passes the
 * title and text on to TextFiles. onCreate fills the ListView from arr1, sets MainActivity.main1
 * to 14 and takes the action bar title from the "str4" extra. onItemClick records the tapped
 * position in the static h15 and takes the title from arr1. It then calls readTxt2, which chooses
 * a resource only when main1 is 14, and hands both strings to sendData. The order matters: h15 has
 * to be set before readTxt2 runs, since the read takes its index from that field.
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
public class H15 extends Activity implements AdapterView.OnItemClickListener {
	
	ListView lv;
	/**
	 * Static and shared across all H15 instances; it keeps the index of the last tapped row for
	 * readTxt2 to read.
	 */
	public static Integer h15=0;
	/**
	 * str1 and str2 carry the title and text of the current tap; str4 is the action bar title from
	 * the launching Intent.
	 */
	String str1,str2,str4;
	/**
	 * Index n of this array pairs with raw resource hfifteen(n+1); its ten entries match the ten
	 * branches in onItemClick and readTxt2.
	 */
	String[] arr1 = { 
		
			"मूंगफली के फायदे गुण लाभ और नुकसान",
			"काजू के फायदे स्वास्थ्य लाभ और नुकसान",
			"खजूर खाना सेहत के लिए होता है फायदेमंद",
			"तिल के बीज और तिल के तेल के फायदे",
			"बादाम के फायदे गुण लाभ और नुकसान",
			"किशमिश के फायदे और नुकसान",
			"सरसों के बीज के फायदे और स्वास्थ्य लाभ",
			"खसखस के फायदे गुण लाभ और नुकसान",
			"पिस्ता खाने के फायदे और नुकसान",
			"सोयाबीन के फायदे उपयोग और नुकसान",
			
	
	};
    
    /**
     * Assigned inside readTxt2 for each read when main1 is 14.
     */
    InputStream inputStream;
	
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set here rather than by MainActivity, so that a screen restored in a new process has it too.
		MainActivity.main1 = 14;
		setContentView(R.layout.activity_h1);

		// Each string becomes one row, so the tapped position is also the index into arr1.
		ArrayAdapter<String> adp = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		
		// The screen must be launched with extras holding "str4"; with no extras getExtras() is
		// null and this call throws.
		str4 = getIntent().getExtras().getString("str4");
   		
   		getActionBar().setTitle(str4);
   		// A transparent ColorDrawable keeps the icon slot empty while the title shows.
   		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		lv.setSelected(true);

	}
	
	@Override
	 public void onBackPressed() {
	 	 // The super call finishes this Activity; MainActivity is then started explicitly so back
	 	 // always returns to it.
	 	 super.onBackPressed();
	 	 Intent in = new Intent(this, MainActivity.class);
	 	 startActivity(in);
	 	 finish();
	 }
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		 // Example: the fifth row has position 4, so h15 = 4, str1 = arr1[4] and readTxt2 opens
		 // R.raw.hfifteen5. h15 is set first because readTxt2 reads it; a position beyond 9
		 // matches no branch.
		 if(position == 0) {
			 h15 = 0;
			 str1 = arr1[h15];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 1) {
			 
			 h15 = 1;
			 str1 = arr1[h15];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 2) {
			 
			 h15 = 2;
			 str1 = arr1[h15];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 3) {
			 
			 h15 = 3;
			 str1 = arr1[h15];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 4) {
			 
			 h15 = 4;
			 str1 = arr1[h15];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 5) {
			 h15 = 5;
			 str1 = arr1[h15];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 6) {
			 h15 = 6;
			 str1 = arr1[h15];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 7) {
			 
			 h15 = 7;
			 str1 = arr1[h15];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 8) {
			 
			 h15 = 8;
			 str1 = arr1[h15];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 else if (position == 9) {
			 
			 h15 = 9;
			 str1 = arr1[h15];
			 str2 = (String) readTxt2();
			 sendData(str1, str2);
		 }
		 
	}

				/**
				 * title and text are passed in, but the Bundle is filled from the fields str1 and
				 * str2, which hold the same values at this point.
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
		
					// Each branch needs main1 equal to 14, which onCreate sets, together with the
					// stored row index.
					if( (MainActivity.main1 == 14) && (h15 == 0) )
					{
						inputStream = getResources().openRawResource(R.raw.hfifteen1);
					}
					else if( (MainActivity.main1 == 14) && (h15  == 1))
					{
						inputStream = getResources().openRawResource(R.raw.hfifteen2);
					}
					else if( (MainActivity.main1 == 14) && (h15  == 2))
					{
						inputStream = getResources().openRawResource(R.raw.hfifteen3);
					}
					else if( (MainActivity.main1 == 14) && (h15  == 3))
					{
						inputStream = getResources().openRawResource(R.raw.hfifteen4);
					}
					else if( (MainActivity.main1 == 14) && (h15  == 4))
					{
						inputStream = getResources().openRawResource(R.raw.hfifteen5);
					}
					else if( (MainActivity.main1 == 14) && (h15  == 5))
					{
						inputStream = getResources().openRawResource(R.raw.hfifteen6);
					}
					else if( (MainActivity.main1 == 14) && (h15  == 6))
					{
						inputStream = getResources().openRawResource(R.raw.hfifteen7);
					}
					else if( (MainActivity.main1 == 14) && (h15  == 7))
					{
						inputStream = getResources().openRawResource(R.raw.hfifteen8);
					}
					else if( (MainActivity.main1 == 14) && (h15  == 8))
					{
						inputStream = getResources().openRawResource(R.raw.hfifteen9);
					}
					else if( (MainActivity.main1 == 14) && (h15  == 9))
					{
						inputStream = getResources().openRawResource(R.raw.hfifteen10);
					}
					
					
					// The loop copies single bytes until read() signals end of stream with -1.
					ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

					try {
						int i = inputStream.read();
						while (i != -1) {
							byteArrayOutputStream.write(i);
							i = inputStream.read();
						}
						inputStream.close();
					} catch (IOException e) {
						// An IOException prints its trace and leaves whatever was read so far as
						// the result.
						e.printStackTrace();
					}

					// The bytes are decoded with the default charset, UTF-8 on Android, so the raw
					// files must be UTF-8 for their non-ASCII text to display correctly.
					return byteArrayOutputStream.toString();

				}

		

}
