/*
 * Shows a fixed list of eight titles and, when one is tapped, loads the matching raw text resource
 * and opens TextFiles with the title and text. onCreate fills the ListView from arr1 and takes the
 * action bar title from the "str4" extra. onItemClick stores the tapped index in the static h17,
 * and readTxt2 reads that index together with MainActivity.main1 to pick one of eight resources.
 * The text is read fully into memory and both strings go to TextFiles as "str1" and "str2".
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
public class H17 extends Activity implements AdapterView.OnItemClickListener {

	ListView listView;
	InputStream inputStream;
	String str1, str2, str4;
	/**
	 * Static, so readTxt2 gets the chosen index through shared state rather than a parameter; it
	 * also keeps its value across instances of this screen in the same process.
	 */
	public static Integer h17 = 0;

	/**
	 * A row's position is both its index here and the number readTxt2 maps to a resource, so entry
	 * n goes with hseventeen(n+1).
	 */
	String[] arr1={"परिचय","एक दूसरे को बराबर का दर्जा देना चाहिए","किसी को नीचा नहीं दिखाना चाहिए","एक दूसरे को समय दें","किसी तीसरे को अपने रिश्ते में न आने दें","सम्बन्ध भी बनाएं बेहतर","एक दूसरे के लिए कुछ न कुछ \u0959ास करें","एक दूसरे की पसंद नापसंद का भी ध्यान रखें"};


	@SuppressLint("NewApi")
	@SuppressWarnings("deprecation")
	@Override
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set here rather than by MainActivity, so that a screen restored in a new process has it too.
		MainActivity.main1 = 16;
		setContentView(R.layout.activity_h1);

		
		ArrayAdapter adp = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1,arr1);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adp);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);

		listView.setSelected(true);

		Intent in = getIntent();
		Bundle b = in.getExtras();
		// Requires the launching intent to carry extras holding a "str4" string, which becomes the
		// action bar title.
		str4= b.getString("str4");
		getActionBar().setTitle(str4);
		// A transparent drawable as the icon leaves the icon slot empty while the title still
		// shows.
		getActionBar().setIcon(new ColorDrawable(getResources()
				.getColor(android.R.color.transparent)));


        listView.setSelected(true);
		
		
	}

	
	public void onBackPressed() {
		super.onBackPressed();
		// After the default back handling, MainActivity is started and this screen finished, so
		// back returns to the main screen.
		Intent in = new Intent(this,MainActivity.class);
		startActivity(in);
		finish();
	}

	// Passing parameters
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Each branch runs the same steps for its position. For example, tapping the third row
		// gives position 2, so h17 becomes 2, str1 is arr1[2] and readTxt2 opens hseventeen3. With
		// eight rows, positions are 0 to 7 and each has a branch.
		if(position==0)
		{
            h17 = 0;
            str1=arr1[h17];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==1)
		{
            h17 = 1;
            str1=arr1[h17];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==2)
		{
            h17 = 2;
            str1=arr1[h17];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==3)
		{
            h17 = 3;
            str1=arr1[h17];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}

		else if(position==4)
		{
            h17 = 4;
            str1=arr1[h17];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==5)
		{
            h17 = 5;
            str1=arr1[h17];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==6)
		{
            h17 = 6;
            str1=arr1[h17];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}

		else if(position==7)
		{
            h17 = 7;
            str1=arr1[h17];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}



	}

	private void sendData(String title, String text) {

		Bundle b= new Bundle();
		// The values come from the fields str1 and str2, which onItemClick sets just before the
		// call, so they equal the arguments.
		b.putString("str1", str1);
		b.putString("str2", str2);
	
		Intent in = new Intent(this,TextFiles.class);
		in.putExtras(b);
		startActivity(in);
	}

	private CharSequence readTxt2() {
		// main1 is 16 because onCreate sets it; h17 then selects the resource, index n giving
		// hseventeen(n+1).
		if(MainActivity.main1==16&&h17==0)
		{
			inputStream = getResources().openRawResource(R.raw.hseventeen1);

		}
		else if(MainActivity.main1==16&&h17==1)
		{
			inputStream = getResources().openRawResource(R.raw.hseventeen2);

		}
		else if(MainActivity.main1==16&&h17==2)
		{
			inputStream = getResources().openRawResource(R.raw.hseventeen3);

		}
		else if(MainActivity.main1==16&&h17==3)
		{
			inputStream = getResources().openRawResource(R.raw.hseventeen4);

		}
		else if(MainActivity.main1==16&&h17==4)
		{
			inputStream = getResources().openRawResource(R.raw.hseventeen5);

		}
		else if(MainActivity.main1==16&&h17==5)
		{
			inputStream = getResources().openRawResource(R.raw.hseventeen6);

		}
		else if(MainActivity.main1==16&&h17==6)
		{
			inputStream = getResources().openRawResource(R.raw.hseventeen7);

		}
		else if(MainActivity.main1==16&&h17==7)
		{
			inputStream = getResources().openRawResource(R.raw.hseventeen8);

		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int j;
		try {
			// Copies one byte at a time until read returns -1 at end of stream.
			j = inputStream.read();
			while (j != -1) {
				byteArrayOutputStream.write(j);
				j = inputStream.read();
			}
			// If read throws, close is skipped, the stack trace is printed and whatever was read
			// so far is still returned.
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// toString decodes with the platform default charset, UTF-8 on Android, so the raw files
		// must use that encoding to display correctly.
		return byteArrayOutputStream.toString();
	}

}
