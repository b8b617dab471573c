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

/**
 * The launcher screen: lists the twelve categories under the app's name. Tapping one opens that
 * screen with the category title under "str4"; the screen stores its own number in main1, which
 * its readTxt2 checks.
 */
@SuppressLint("NewApi")
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	ListView listView;
	/**
	 * Number of the last opened category; each category screen opens its raw files only while it
	 * holds that screen's own number.
	 */
	public static Integer main1 = 0;

	String[] arr1={"नौकरी पाने के उपाय","शीघ्र विवाह के उपाय","ब्यूटी टिप्स","त्वचा और सेहत की देखभाल","परीक्षा की तैयारी के टिप्स","सब्जियों और अनाज के औषधीय गुण","रसोई के मसालों के गुण","अनाज के फायदे","संतान प्राप्ति के उपाय","सूखे मेवों के फायदे","धन प्राप्ति के उपाय","रिश्ते मजबूत करने के उपाय"};

	/** The category screens, in the order of arr1. */
	Class<?>[] screens={H2.class,H4.class,H6.class,H7.class,H8.class,H10.class,H12.class,H13.class,H14.class,H15.class,H16.class,H17.class};

	@SuppressWarnings("deprecation")
	@Override
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);

		ArrayAdapter<String> adp = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adp);
		listView.setOnItemClickListener(this);

		getActionBar().setIcon(new ColorDrawable(getResources()
				.getColor(android.R.color.transparent)));
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		sendData(screens[position], arr1[position]);
	}

	/**
	 * Opens the category screen with its title under "str4", the action bar title there, and
	 * closes this one: the category screen's Back starts it again.
	 */
	private void sendData(Class<?> screen, String str4) {
		Bundle b= new Bundle();
		b.putString("str4", str4);

		Intent in = new Intent(this, screen);
		in.putExtras(b);
		startActivity(in);
		finish();
	}

}
