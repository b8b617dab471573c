/*
 * Shows a fixed array of titles in a fast-scrolling list whose action bar title comes from the
 * launching intent's "str4" extra. Tapping a row stores its index in the static h8, and readTxt2
 * uses that index to read the matching raw text resource fully into a string. sendData then starts
 * TextFiles with the row's title and text as extras "str1" and "str2". readTxt2 relies on
 * onItemClick setting h8 first, and on MainActivity.main1 being 7, which onCreate sets. Pressing
 * back starts MainActivity and finishes this screen.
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The Honeycomb target matches the use of getActionBar, which needs API 11, and the NewApi lint
 * warnings are suppressed for the class.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB) @SuppressLint("NewApi")
public class H8 extends Activity implements OnItemClickListener {
	
	/**
	 * Bound in onCreate to R.id.listView1, and each row position equals the index of its label in
	 * tipTitles.
	 */
	ListView listView;
	/**
	 * Row labels shown in array order, with 25 entries at indices 0 to 24, one for each branch in
	 * onItemClick. Index i pairs with raw resource height(i+1) in readTxt2, so index 0 opens
	 * height1 and index 24 opens height25.
	 */
	String[] tipTitles = {"अंग्रेजी","हिंदी","संस्कृत",
			"मैथ्स","फिजिक्स","कैमिस्ट्री","बायॉलजी","अकाउंट्स",
			"\u092c\u093f\u091c\u0928\u0938 \u0938\u094d\u091f\u0921\u0940\u091c\u093c","हिस्ट्री","इकनॉमिक्स","एग्जामिनेशन हॉल के लिए जरूरी टिप्स",
			"अगर नर्वस या ब्लैंक हो जाएं","\u092a\u0947\u092a\u0930 \u092a\u0922\u093c\u0928\u0947 \u0915\u0947 15 \u092e\u093f\u0928\u091f\u094d\u0938 \u0915\u093e \u0915\u0948\u0938\u0947 \u0938\u0926\u0941\u092a\u092f\u094b\u0917 \u0915\u0930",
			"जवाब लिखने का बेहतर तरीका","आम गलतिया",
			"परीक्षा से पहले के 24 घंट","AIPMT: \u092a\u0922\u093c\u093e \u0939\u0941\u0906 \u0930\u093f\u0935\u093e\u0907\u091c \u0915\u0930\u0928\u0947 \u0915\u093e \u0938\u092e\u092f",
			"जानें, IAS मेन्स में सक्सेस का मंत","IBPS में सफलता दिलाएंगे, आखिरी 4 दिनों के ये 4 टिप्स",
			"बैंकिंग एग्जाम की तैयारी के लिए अपनाएं ये टिप्स","कॉमर्स सब्जेक्ट के लिए नेट एग्जाम की ऐसे करें तैयारी",
			"बोर्ड एग्जाम्स में टॉप करने के लिए आजमाएं टे TIPS","तो जानिए रिवीजन करने के सही तरीकों के बारे में",
			"टॉप 5 सीपीए परीक्षा तैयारी टिप्स"};
	
	/**
	 * Read from the launching intent's "str4" extra and shown as the action bar title.
	 */
	String screenTitle;
	/**
	 * Index of the last tapped row, written by onItemClick and read by readTxt2 to pick a
	 * resource. As a static field it is shared by all instances of this class, and it holds null
	 * until the first tap.
	 */
	public static Integer h8;
	/**
	 * Both are set by onItemClick just before sendData is called.
	 */
	String selectedTitle, selectedText;
	/**
	 * Points at the chosen raw resource while readTxt2 copies it, and is closed once the whole
	 * stream has been read.
	 */
	InputStream inputStream;

	@SuppressLint("NewApi") @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set here rather than by MainActivity, so that a screen restored in a new process has it too.
		MainActivity.main1 = 7;
		setContentView(R.layout.activity_h8);
		
		// The platform's single-TextView row layout shows each tipTitles entry as plain text.
		ArrayAdapter<String> adp= new ArrayAdapter<String>(H8.this,android.R.layout.simple_list_item_1, tipTitles);
		listView=findViewById(R.id.listView1);
		listView.setAdapter(adp);
		// Fast scrolling adds a draggable thumb, which helps with a list of 25 rows.
		listView.setFastScrollEnabled(true);
		
		// getExtras() returns null when the intent has no extras, so this screen must be started
		// with a bundle that holds "str4".
		screenTitle=this.getIntent().getExtras().getString("str4");
		getActionBar().setTitle(screenTitle);
		listView.setOnItemClickListener(this);
		
		// A transparent drawable as the icon leaves the action bar with no visible logo.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	}

	@Override
	public void onBackPressed() {
    	// The super call finishes this activity by default. After it, MainActivity is started with
    	// a plain intent and finish is called, so going back always opens MainActivity.
    	super.onBackPressed();
    	Intent in = new Intent(H8.this,MainActivity.class);
    	startActivity(in);
    	H8.this.finish();
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h8, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	/**
	 * Each branch for positions 0 to 24 runs the same steps with h8 set to the position: take the
	 * title, read the text, then launch. For example, tapping row 3 sets h8 to 3, takes
	 * tipTitles[3], and makes readTxt2 open height4. A position outside 0 to 24 matches no branch,
	 * so nothing happens. h8 must be assigned before readTxt2 runs, because that method reads h8
	 * and not the position.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if(position==0){
			h8=0;
			selectedTitle = tipTitles[h8];
			// The cast is needed because readTxt2 is declared to return CharSequence. The value it
			// returns comes from ByteArrayOutputStream.toString, so it is a String.
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==1){
			h8=1;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==2){
			h8=2;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==3){
			h8=3;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==4){
			h8=4;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==5){
			h8=5;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==6){
			h8=6;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==7){
			h8=7;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==8){
			h8=8;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==9){
			h8=9;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==10){
			h8=10;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==11){
			h8=11;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==12){
			h8=12;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==13){
			h8=13;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==14){
			h8=14;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==15){
			h8=15;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==16){
			h8=16;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==17){
			h8=17;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==18){
			h8=18;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==19){
			h8=19;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==20){
			h8=20;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==21){
			h8=21;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==22){
			h8=22;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==23){
			h8=23;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else if(position==24){
			h8=24;
			selectedTitle = tipTitles[h8];
			selectedText=(String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		
	}

	// Reads the raw text resource matching the selected list entry.
	private CharSequence readTxt2() {
		// Each branch needs both MainActivity.main1 to be 7 and h8 to match, and the resource
		// number is h8 plus one. For example, h8 of 12 opens height13.
		if(MainActivity.main1==7 && h8==0){
			inputStream=getResources().openRawResource(R.raw.height1);
		}
		else if(MainActivity.main1==7 && h8==1){
			inputStream=getResources().openRawResource(R.raw.height2);
		}
		else if(MainActivity.main1==7 && h8==2){
			inputStream=getResources().openRawResource(R.raw.height3);
		}
		else if(MainActivity.main1==7 && h8==3){
			inputStream=getResources().openRawResource(R.raw.height4);
		}
		else if(MainActivity.main1==7 && h8==4){
			inputStream=getResources().openRawResource(R.raw.height5);
		}
		else if(MainActivity.main1==7 && h8==5){
			inputStream=getResources().openRawResource(R.raw.height6);
		}
		else if(MainActivity.main1==7 && h8==6){
			inputStream=getResources().openRawResource(R.raw.height7);
		}
		else if(MainActivity.main1==7 && h8==7){
			inputStream=getResources().openRawResource(R.raw.height8);
		}
		else if(MainActivity.main1==7 && h8==8){
			inputStream=getResources().openRawResource(R.raw.height9);
		}
		else if(MainActivity.main1==7 && h8==9){
			inputStream=getResources().openRawResource(R.raw.height10);
		}
		else if(MainActivity.main1==7 && h8==10){
			inputStream=getResources().openRawResource(R.raw.height11);
		}
		else if(MainActivity.main1==7 && h8==11){
			inputStream=getResources().openRawResource(R.raw.height12);
		}
		else if(MainActivity.main1==7 && h8==12){
			inputStream=getResources().openRawResource(R.raw.height13);
		}
		else if(MainActivity.main1==7 && h8==13){
			inputStream=getResources().openRawResource(R.raw.height14);
		}
		else if(MainActivity.main1==7 && h8==14){
			inputStream=getResources().openRawResource(R.raw.height15);
		}
		else if(MainActivity.main1==7 && h8==15){
			inputStream=getResources().openRawResource(R.raw.height16);
		}
		else if(MainActivity.main1==7 && h8==16){
			inputStream=getResources().openRawResource(R.raw.height17);
		}
		else if(MainActivity.main1==7 && h8==17){
			inputStream=getResources().openRawResource(R.raw.height18);
		}
		else if(MainActivity.main1==7 && h8==18){
			inputStream=getResources().openRawResource(R.raw.height19);
		}
		else if(MainActivity.main1==7 && h8==19){
			inputStream=getResources().openRawResource(R.raw.height20);
		}
		else if(MainActivity.main1==7 && h8==20){
			inputStream=getResources().openRawResource(R.raw.height21);
		}
		else if(MainActivity.main1==7 && h8==21){
			inputStream=getResources().openRawResource(R.raw.height22);
		}
		else if(MainActivity.main1==7 && h8==22){
			inputStream=getResources().openRawResource(R.raw.height23);
		}
		else if(MainActivity.main1==7 && h8==23){
			inputStream=getResources().openRawResource(R.raw.height24);
		}
		else if(MainActivity.main1==7 && h8==24){
			inputStream=getResources().openRawResource(R.raw.height25);
		}
		
		// The buffer grows as bytes arrive, so it holds the whole resource whatever its length.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i;

		// Bytes are copied one at a time until read returns -1 at the end of the stream. If read
		// throws, the stack trace is printed and the bytes copied so far are still returned.
		try {
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// toString decodes with the platform default charset, which is UTF-8 on Android, so the
		// raw files are read as UTF-8 text.
		return byteArrayOutputStream.toString();
	}
	
	/**
	 * Puts the title under "str1" and the text under "str2", then starts TextFiles. The values
	 * come from the selectedTitle and selectedText fields, which onItemClick sets just before this
	 * call, so they match the tapped row.
	 */
	private void sendData(String title, String text) {
		Bundle b = new Bundle();
		b.putString("str1", selectedTitle);
		b.putString("str2", selectedText);
		Intent in=new Intent(H8.this,TextFiles.class);
		in.putExtras(b);
		// Nothing finishes this activity here, so it stays on the back stack beneath TextFiles.
		startActivity(in);
	}

}
