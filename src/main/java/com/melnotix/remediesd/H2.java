/*
 * Lists 25 titles and, on a tap, reads the raw text resource for that row and hands the title and
 * text to TextFiles. onCreate sets MainActivity.main1 to 1, fills the ListView from arr1 and
 * titles the action bar from the "str4" extra. onItemClick writes the row index to the static h2,
 * readTxt2 uses h2 and main1 to open one of the htwo resources and read it into a String, and
 * sendData packs the pair as "str1" and "str2". The order matters: readTxt2 takes its index only
 * from h2, so h2 must be set before it runs. Back returns to MainActivity and closes this screen.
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
public class H2 extends Activity implements AdapterView.OnItemClickListener {

	ListView listView;
	InputStream inputStream;
	String str1, str2, str4;
	/**
	 * Static and shared with readTxt2, which reads the row index from here instead of taking it as
	 * an argument; the value persists across instances of this screen within the process.
	 */
	public static Integer h2 = 0;

	/**
	 * Each title's array index is its list position and picks its resource in readTxt2, entry n
	 * going with htwo(n+1). The entries at indexes 5 and 24 have the same text, but each keeps its
	 * own position, so the last row opens htwo25 and not htwo6.
	 */
	String[] arr1={"जॉब पाने के लिए गुरुवार को करे ये उपाय","जब नौकरी ना मिले, तब क्या करे","नौकरी-रोजगार पाने का बेहद आसान मंत्र","रोजगार दिलवाने वाला मंत्र","आप अपना ट्रांसफर चाहते हैं यह उपाय करे","नौकरी जाने का खतरा हो या ट्रांसफर रूकवाने के लिए","चाहिए मनचाही नौकरी तो बुधवार को करें इस मंत्र का जप","रोजगार में सफलता और नौकरी में पदोन्नति के लिए करें इस मंत्र का जाप","लाल गुलाल को बांधकर रखे","गुड चना बांटे","सुगन्धित इत्र लगाये","कपूर और रोली","जमीन को दाहिने हाथ से छुएं","\u091d\u093e\u0921\u093c\u0942 ऐसी जगह रखे जो किसी को न दिखे","अपना आदर्श अवश्य बनायें","पहली 3 रोटी गाय , कुत्ते और पक्षियों को","हमेशा याद रखें","सात्त्विक टोटका","दूसरा टोटका","इंटरव्यू (साक्षत्कार) में सफलता प्राप्त करने की साधना","सुलेमानी मंत्र","नौकरी प्राप्त करने हेतु ताबीज","रोजगार प्राप्ति हेतु तांत्रिक टोटका","यदि आपको सही नौकरी मिलने में दिक्कत आ रही हो तो","नौकरी जाने का खतरा हो या ट्रांसफर रूकवाने के लिए"};

	@SuppressLint("NewApi")
	@SuppressWarnings("deprecation")
	@Override
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set here rather than by MainActivity, so that a screen restored in a new process has it too.
		MainActivity.main1 = 1;
		// The layout must define listView1, since the adapter is attached to the looked-up view
		// without a null check.
		setContentView(R.layout.activity_h2);

	
		ArrayAdapter adp = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1,arr1);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adp);
		listView.setOnItemClickListener(this);
		// Fast scroll adds a draggable thumb for moving through the 25 rows.
		listView.setFastScrollEnabled(true);


		Intent in = getIntent();
		Bundle b = in.getExtras();
		// Requires the launching intent to carry extras with a "str4" string; it becomes the
		// action bar title.
		str4= b.getString("str4");
		getActionBar().setTitle(str4);
		// A transparent icon keeps the icon slot blank while the title still shows.
		getActionBar().setIcon(new ColorDrawable(getResources()
				.getColor(android.R.color.transparent)));
	}

	
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after the default back handling, then finish removes this screen, so back always
		// leads to MainActivity.
		Intent in = new Intent(this,MainActivity.class);
		startActivity(in);
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h2, menu);
		// Returning true shows the menu inflated from R.menu.activity_h2; this class has no
		// onOptionsItemSelected override, so taps on its items get the default Activity handling.
		return true;
	}

	// Passing parameters
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Every branch repeats the same four steps for its position: set h2, take the title, load
		// the text, open TextFiles. For example, position 19 sets h2 to 19, str1 to arr1[19], and
		// readTxt2 then opens htwo20. With 25 rows, positions run from 0 to 24 and each one has a
		// branch.
		if(position==0)
		{
            h2 = 0;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			// sendData must come after readTxt2, because it sends the fields str1 and str2 that
			// the previous two lines fill.
			sendData(str1,str2);
		}
		else if(position==1)
		{
            h2 = 1;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==2)
		{
            h2 = 2;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==3)
		{
            h2 = 3;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}

		else if(position==4)
		{
            h2 = 4;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==5)
		{
            h2 = 5;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==6)
		{
            h2 = 6;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}

		else if(position==7)
		{
            h2 = 7;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==8)
		{
            h2 = 8;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==9)
		{
            h2 = 9;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==10)
		{
            h2 = 10;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==11)
		{
            h2 = 11;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==12)
		{
            h2 = 12;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==13)
		{
            h2 = 13;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==14)
		{
            h2 = 14;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==15)
		{
            h2 = 15;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==16)
		{
            h2 = 16;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==17)
		{
            h2 = 17;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==18)
		{
            h2 = 18;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==19)
		{
            h2 = 19;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==20)
		{
            h2 = 20;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==21)
		{
            h2 = 21;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==22)
		{
            h2 = 22;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==23)
		{
            h2 = 23;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==24)
		{
            h2 = 24;
            str1=arr1[h2];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}

	
	
	
	}
	/**
	 * Loads a resource only when MainActivity.main1 is 1. Otherwise inputStream keeps whatever an
	 * earlier call left in it, which may already be closed or null, so onCreate sets main1 to 1.
	 */
	private CharSequence readTxt2() {
		// Each branch maps h2 equal to n to htwo(n+1); for example h2 of 24 opens htwo25.
		if(MainActivity.main1==1&&h2==0)
		{
			inputStream = getResources().openRawResource(R.raw.htwo1);

		}
		else if(MainActivity.main1==1&&h2==1)
		{
			inputStream = getResources().openRawResource(R.raw.htwo2);

		}
		else if(MainActivity.main1==1&&h2==2)
		{
			inputStream = getResources().openRawResource(R.raw.htwo3);

		}
		else if(MainActivity.main1==1&&h2==3)
		{
			inputStream = getResources().openRawResource(R.raw.htwo4);

		}
		else if(MainActivity.main1==1&&h2==4)
		{
			inputStream = getResources().openRawResource(R.raw.htwo5);

		}
		else if(MainActivity.main1==1&&h2==5)
		{
			inputStream = getResources().openRawResource(R.raw.htwo6);

		}
		else if(MainActivity.main1==1&&h2==6)
		{
			inputStream = getResources().openRawResource(R.raw.htwo7);

		}
		else if(MainActivity.main1==1&&h2==7)
		{
			inputStream = getResources().openRawResource(R.raw.htwo8);

		}
		else if(MainActivity.main1==1&&h2==8)
		{
			inputStream = getResources().openRawResource(R.raw.htwo9);

		}
		else if(MainActivity.main1==1&&h2==9)
		{
			inputStream = getResources().openRawResource(R.raw.htwo10);

		}
		else if(MainActivity.main1==1&&h2==10)
		{
			inputStream = getResources().openRawResource(R.raw.htwo11);

		}
		else if(MainActivity.main1==1&&h2==11)
		{
			inputStream = getResources().openRawResource(R.raw.htwo12);

		}
		else if(MainActivity.main1==1&&h2==12)
		{
			inputStream = getResources().openRawResource(R.raw.htwo13);

		}
		else if(MainActivity.main1==1&&h2==13)
		{
			inputStream = getResources().openRawResource(R.raw.htwo14);

		}
		else if(MainActivity.main1==1&&h2==14)
		{
			inputStream = getResources().openRawResource(R.raw.htwo15);

		}
		else if(MainActivity.main1==1&&h2==15)
		{
			inputStream = getResources().openRawResource(R.raw.htwo16);

		}
		else if(MainActivity.main1==1&&h2==16)
		{
			inputStream = getResources().openRawResource(R.raw.htwo17);

		}
		else if(MainActivity.main1==1&&h2==17)
		{
			inputStream = getResources().openRawResource(R.raw.htwo18);

		}

		else if(MainActivity.main1==1&&h2==18)
		{
			inputStream = getResources().openRawResource(R.raw.htwo19);

		}
		else if(MainActivity.main1==1&&h2==19)
		{
			inputStream = getResources().openRawResource(R.raw.htwo20);

		}
		else if(MainActivity.main1==1&&h2==20)
		{
			inputStream = getResources().openRawResource(R.raw.htwo21);

		}
		else if(MainActivity.main1==1&&h2==21)
		{
			inputStream = getResources().openRawResource(R.raw.htwo22);

		}
		else if(MainActivity.main1==1&&h2==22)
		{
			inputStream = getResources().openRawResource(R.raw.htwo23);

		}
		else if(MainActivity.main1==1&&h2==23)
		{
			inputStream = getResources().openRawResource(R.raw.htwo24);

		}
		else if(MainActivity.main1==1&&h2==24)
		{
			inputStream = getResources().openRawResource(R.raw.htwo25);

		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int j;
		try {
			// Reads byte by byte until read returns -1 at end of stream, appending each byte to
			// the buffer.
			j = inputStream.read();
			while (j != -1) {
				byteArrayOutputStream.write(j);
				j = inputStream.read();
			}
			// On an IOException this close is skipped, the trace is printed, and the bytes read so
			// far are still returned.
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Decodes using the platform default charset, UTF-8 on Android, so the htwo files must be
		// stored in that encoding for the text to show correctly.
		return byteArrayOutputStream.toString();
	}

	private void sendData(String title, String text) {
		Bundle b= new Bundle();
		// Uses the fields str1 and str2 rather than the title and text parameters; onItemClick
		// assigns the fields just before calling, so both hold the same values.
		b.putString("str1", str1);
		b.putString("str2", str2);

		// TextFiles receives the title under "str1" and the resource text under "str2".
		Intent in = new Intent(this, TextFiles.class);
		in.putExtras(b);
		startActivity(in);
	}

}
