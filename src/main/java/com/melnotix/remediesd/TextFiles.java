package com.melnotix.remediesd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The reading screen: shows the topic's title from "str1" as the heading and its text from
 * "str2" in a scrollable view below it.
 */
public class TextFiles extends Activity {

	TextView textView1, textView2;
	String str1, str2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_files);

		textView1 = findViewById(R.id.textView1);
		textView2 = findViewById(R.id.textView2);

		Bundle b = getIntent().getExtras();
		str1 = b.getString("str1");
		str2 = b.getString("str2");
		textView1.setText(str1);
		textView2.setText(str2);
	}

}
