/*
 * Shows a fixed list of 25 titles and, when a row is tapped, loads the matching raw text resource
 * and opens TextFiles with the title and that text. onItemClick stores the tapped row index in the
 * static h7, then calls readTxt2, which picks the resource from h7 together with
 * MainActivity.main1, and then sendData, which packs the strings into extras. The order matters:
 * h7 and the selected fields must be set before readTxt2 and sendData run, because both read that
 * shared state rather than values passed to them. The action-bar title comes from the launching
 * intent, and Back opens MainActivity again.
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

/**
 * getActionBar, used in onCreate, exists from API level 11 (Honeycomb), which is why the class and
 * onCreate carry these annotations.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
@SuppressLint("NewApi")
public class H7 extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * Row labels for the list, in display order; index i here is row i, and readTxt2 pairs it with
	 * the raw resource numbered i + 1, so all 25 entries must stay in step with hseven1 to
	 * hseven25.
	 */
	String[] remedyTitles = {
			"\u0930\u094b\u091c \u0936\u0947\u0935\u093f\u0902\u0917 \u0938\u0947 \u092c\u091a\u0947\u0902",
			"\u0924\u094d\u200d\u0935\u091a\u093e \u0915\u0940 \u0928\u092e\u0940 \u0915\u094b \u0930\u0916\u0947\u0902 \u092c\u0930\u0915\u0930\u093e\u0930",
			"\u0915\u094d\u0932\u0940\u091c\u093f\u0902\u0917 \u0915\u0930\u0947\u0902",
			"\u0938\u0928\u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u0915\u093e \u0907\u0938\u094d\u200d\u0924\u0947\u092e\u093e\u0932",
			"\u0906\u0902\u0916\u094b\u0902 \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932",
			"\u091a\u0947\u0939\u0930\u0947 \u0915\u0940 \u0938\u092b\u093e\u0908",
			"\u092c\u093e\u0932\u094b\u0902 \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932",
			"\u0926\u093e\u0902\u0924\u094b\u0902 \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932",
			"\u092e\u093f\u0932\u094d\u0915 \u092a\u093e\u0909\u0921\u0930", "\u0905\u0928\u093e\u0928\u093e\u0938",
			"\u0928\u093e\u0930\u093f\u092f\u0932 \u0924\u0947\u0932", "\u0915\u0947\u0932\u093e",
			"\u092c\u093e\u0926\u093e\u092e \u0915\u093e \u0924\u0947\u0932",
			"\u092e\u0941\u0932\u094d\u0924\u093e\u0928\u0940 \u092e\u093f\u091f\u094d\u091f\u0940",
			"\u0909\u0921\u093c\u0926 \u0915\u0940 \u0926\u093e\u0932", "\u0911\u0932\u093f\u0935 \u0911\u092f\u0932",
			"\u092e\u0932\u093e\u0908 \u0914\u0930 \u0936\u0939\u0926",
			"\u092e\u0947\u0902\u091f\u0932 \u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u091c",
			"\u0928\u0940\u0902\u0926 \u0939\u094b \u092a\u0942\u0930\u0940",
			"\u0936\u0941\u0917\u0930 \u0915\u094b \u0928\u093e",
			"\u0924\u093e\u0902\u092c\u0947 \u0915\u0947 \u092c\u0930\u094d\u0924\u0928 \u0938\u0947 \u092a\u093f\u092f\u0947\u0902 \u092a\u093e\u0928\u0940",
			"\u0913\u092e\u0947\u0917\u093e \u092b\u093c\u0947\u091f\u094d\u091f\u0940 \u090f\u0938\u0940\u0921",
			"\u092e\u091b\u0932\u0940 \u0915\u093e \u0924\u0947\u0932",
			"\u0935\u093f\u091f\u093e\u092e\u093f\u0928 \u0938\u0940 \u0915\u093e \u0938\u0947\u0935\u0928",
			"\u091c\u094d\u092f\u093e\u0926\u093e \u092a\u093e\u0928\u0940 \u092a\u0940\u092f\u0947\u0902"};
	/**
	 * Index of the last tapped row, shared through a static so readTxt2 can read it; onItemClick
	 * writes it before each call to readTxt2, and it keeps its value across instances of the
	 * screen.
	 */
	public static Integer h7 = 0;
	/**
	 * selectedTitle and selectedText hold the current pick so that sendData can read them;
	 * screenTitle holds the action-bar title taken from the intent.
	 */
	String selectedTitle, selectedText, screenTitle;
	/**
	 * Set by readTxt2 to the chosen raw resource and closed there once it has been read to the
	 * end.
	 */
	InputStream inputStream;
	ListView listView;

	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Set here rather than by MainActivity, so that a screen restored in a new process has it too.
		MainActivity.main1 = 6;
		setContentView(R.layout.activity_h7);

		// simple_list_item_1 renders each string as a single text row, so list positions match
		// array indices one to one.
		ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, remedyTitles);

		listView = findViewById(R.id.listView1);
		listView.setAdapter(myAdapter);
		listView.setOnItemClickListener(this);
		// Enables the fast-scroll thumb for moving quickly through the list.
		listView.setFastScrollEnabled(true);

		// The caller must supply the title under the key "str4"; the value read here becomes the
		// action-bar title on the next line.
		screenTitle = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(screenTitle);
		// Replaces the action-bar icon with a transparent drawable, so the icon no longer shows.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	}

	@Override
	public void onBackPressed() 
	{
		// The super call finishes this screen; the following lines then start a fresh
		// MainActivity, so Back always lands there instead of on whatever screen was below.
		super.onBackPressed();
		Intent intent=new Intent(this,MainActivity.class);
		startActivity(intent);
		finish();
	} 

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h7, menu);
		// Returning true lets the inflated menu appear.
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{
		// Each branch differs only in the index: it stores the position in h7, takes the title at
		// that index, loads the text and opens the reader. The list holds 25 rows, so positions
		// run from 0 to 24 and each one is matched by one branch.
		if(position == 0)
		{
			h7 = 0;
			selectedTitle = remedyTitles[h7];

			// readTxt2 reads h7, so h7 must already be set, as it is two lines above.
			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 1)
		{
			h7 = 1;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 2)
		{
			h7 = 2;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 3)
		{
			h7 = 3;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 4)
		{
			h7 = 4;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 5)
		{
			h7 = 5;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 6)
		{
			h7 = 6;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 7)
		{
			h7 = 7;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 8)
		{
			h7 = 8;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 9)
		{
			h7 = 9;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 10)
		{
			h7 = 10;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 11)
		{
			h7 = 11;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 12)
		{
			h7 = 12;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 13)
		{
			h7 = 13;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 14)
		{
			h7 = 14;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 15)
		{
			h7 = 15;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 16)
		{
			h7 = 16;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 17)
		{
			h7 = 17;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 18)
		{
			h7 = 18;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 19)
		{
			h7 = 19;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 20)
		{
			h7 = 20;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 21)
		{
			h7 = 21;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 22)
		{
			h7 = 22;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 23)
		{
			h7 = 23;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position == 24)
		{
			h7 = 24;
			selectedTitle = remedyTitles[h7];

			selectedText = (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
	}

	// Reads the raw text resource belonging to the selected item
	private CharSequence readTxt2() 
	{
		// Maps h7 to the raw resource one number higher: h7 = 3 (row 3) opens hseven4 and h7 = 24
		// opens hseven25. Each test also requires MainActivity.main1 to be 6, which onCreate sets.
		if (MainActivity.main1==6 &&h7==0)
		{
			inputStream = getResources().openRawResource(R.raw.hseven1); 
		}
		else if (MainActivity.main1==6 &&h7==1)
		{
			inputStream = getResources().openRawResource(R.raw.hseven2);
		}
		else if (MainActivity.main1==6 &&h7==2)
		{
			inputStream = getResources().openRawResource(R.raw.hseven3);
		}
		else if (MainActivity.main1==6 &&h7==3)
		{
			inputStream = getResources().openRawResource(R.raw.hseven4);
		}
		else if (MainActivity.main1==6 &&h7==4)
		{
			inputStream = getResources().openRawResource(R.raw.hseven5);
		}
		else if (MainActivity.main1==6 &&h7==5)
		{
			inputStream = getResources().openRawResource(R.raw.hseven6);
		}
		else if (MainActivity.main1==6 &&h7==6)
		{
			inputStream = getResources().openRawResource(R.raw.hseven7);
		}
		else if (MainActivity.main1==6 &&h7==7)
		{
			inputStream = getResources().openRawResource(R.raw.hseven8);
		}
		else if (MainActivity.main1==6 &&h7==8)
		{
			inputStream = getResources().openRawResource(R.raw.hseven9);
		}
		else if (MainActivity.main1==6 &&h7==9)
		{
			inputStream = getResources().openRawResource(R.raw.hseven10);
		}
		else if (MainActivity.main1==6 &&h7==10)
		{
			inputStream = getResources().openRawResource(R.raw.hseven11);
		}
		else if (MainActivity.main1==6 &&h7==11)
		{
			inputStream = getResources().openRawResource(R.raw.hseven12);
		}
		else if (MainActivity.main1==6 &&h7==12)
		{
			inputStream = getResources().openRawResource(R.raw.hseven13);
		}
		else if (MainActivity.main1==6 &&h7==13)
		{
			inputStream = getResources().openRawResource(R.raw.hseven14);
		}
		else if (MainActivity.main1==6 &&h7==14)
		{
			inputStream = getResources().openRawResource(R.raw.hseven15);
		}
		else if (MainActivity.main1==6 &&h7==15)
		{
			inputStream = getResources().openRawResource(R.raw.hseven16);
		}
		else if (MainActivity.main1==6 &&h7==16)
		{
			inputStream = getResources().openRawResource(R.raw.hseven17);
		}
		else if (MainActivity.main1==6 &&h7==17)
		{
			inputStream = getResources().openRawResource(R.raw.hseven18);
		}
		else if (MainActivity.main1==6 &&h7==18)
		{
			inputStream = getResources().openRawResource(R.raw.hseven19);
		}
		else if (MainActivity.main1==6 &&h7==19)
		{
			inputStream = getResources().openRawResource(R.raw.hseven20);
		}
		else if (MainActivity.main1==6 &&h7==20)
		{
			inputStream = getResources().openRawResource(R.raw.hseven21);
		}
		else if (MainActivity.main1==6 &&h7==21)
		{
			inputStream = getResources().openRawResource(R.raw.hseven22);
		}
		else if (MainActivity.main1==6 &&h7==22)
		{
			inputStream = getResources().openRawResource(R.raw.hseven23);
		}
		else if (MainActivity.main1==6 &&h7==23)
		{
			inputStream = getResources().openRawResource(R.raw.hseven24);
		}
		else if (MainActivity.main1==6 &&h7==24)
		{
			inputStream = getResources().openRawResource(R.raw.hseven25);
		}
				
		// Collects the bytes in memory; the resource size is not known in advance, so the buffer
		// grows as bytes are written.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;

		try {
			// Reads one byte at a time until read() returns -1 at the end of the stream, copying
			// each byte into the buffer.
			i = inputStream.read();
			while (i != -1)
			{
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		}catch (IOException e) {
			// On a read error the trace is printed and the method goes on to return whatever bytes
			// were copied before the error, possibly an empty string.
			e.printStackTrace();
		}

		// Turns the collected bytes into a String using the platform's default charset.
		return byteArrayOutputStream.toString();
	}


	/**
	 * Builds the extras from the selectedTitle and selectedText fields, not from the two
	 * parameters; onItemClick sets those fields to the same values just before calling, so both
	 * carry the same strings.
	 */
	private void sendData(String title, String text) {
		Bundle extras= new Bundle();
		// The receiving screen expects the title under "str1" and the body text under "str2".
		extras.putString("str1", selectedTitle);
		extras.putString("str2", selectedText);

		Intent intent=new Intent(this,TextFiles.class);		
		intent.putExtras(extras);
		// Starts TextFiles without finishing this screen, so Back from the reader comes back to
		// this list.
		startActivity(intent);
	}

}
