/*
 * Shows a fixed list of 25 labels. Tapping one opens TextFiles with that label and the text of a
 * matching raw resource. onItemClick stores the tapped index in the static h10 and then calls
 * readTxt2. readTxt2 picks the resource from h10 and MainActivity.main1, which onCreate sets to 9;
 * it reads the whole stream into a String. sendData packs the label and text into a Bundle and
 * starts TextFiles. The action bar title comes from the launching intent, and pressing back starts
 * MainActivity again.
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
 * Activity that serves as its own list click listener, so onCreate passes this to
 * setOnItemClickListener.
 */
@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class H10 extends Activity implements
		AdapterView.OnItemClickListener {
	/**
	 * Kept as a field across calls: each readTxt2 call reassigns it before reading, and only a
	 * full read closes it.
	 */
	InputStream inputStream;
	/**
	 * List labels, in an order that must match the resource numbering: the label at index n is
	 * paired with resource hten(n+1), so adding or reordering entries means changing readTxt2 in
	 * step.
	 */
	String[] remedies = {
			"\u091f\u092e\u093e\u091f\u0930 \u090f\u0915 \u092b\u093e\u092f\u0926\u0947 \u0905\u0928\u0947\u0915",
			"\u0905\u0926\u0930\u0915 \u0939\u0948 \u092c\u0921\u093c\u0947 \u0915\u092e\u093e\u0932 \u0915\u093e",
			"\u092a\u093e\u0932\u0915 \u0915\u0947 \u0914\u0937\u0927\u0940\u092f \u0917\u0941\u0923",
			"\u092a\u094c\u0937\u094d\u091f\u093f\u0915\u0924\u093e \u0938\u0947 \u092d\u0930\u0947 \u091a\u0928\u0947",
			"\u092a\u094c\u0937\u094d\u091f\u093f\u0915\u0924\u093e \u0938\u0947 \u092d\u0930\u0940 \u092e\u0942\u0932\u0940",
			"\u092c\u0940\u0928\u094d\u0938 \u0915\u0947 \u0917\u0941\u0923",
			"\u0932\u094b\u092c\u093f\u092f\u093e \u0916\u093e\u0907\u092f\u0947 \u0914\u0930 \u0938\u0947\u0939\u0924 \u092c\u0928\u093e\u0907\u092f\u0947",
			"\u0915\u0926\u094d\u0926\u0942 \u0916\u093e\u0928\u0947 \u0915\u0947 \u092b\u093e\u092f\u0926\u0947",
			"\u0936\u093f\u092e\u0932\u093e \u092e\u093f\u0930\u094d\u091a \u0938\u0947\u0939\u0924\u092e\u0902\u0926 \u092b\u093e\u092f\u0926\u0947",
			"\u091c\u093f\u092e\u0940\u0915\u0902\u0926 \u0915\u0947 \u0917\u0941\u0923",
			"\u0938\u0940\u0924\u093e\u092b\u0932 \u0915\u0947 \u0917\u0941\u0923",
			"\u0917\u094d\u200d\u0935\u093e\u0930 \u0915\u0940 \u092b\u0932\u0940",
			"\u092e\u091f\u0930 \u0915\u0947 \u0914\u0937\u0927\u0940\u092f \u0917\u0941\u0923",
			"\u091a\u093e\u0935\u0932 \u0915\u0947 \u0914\u0937\u0927\u0940\u092f \u0917\u0941\u0923",
			"\u091c\u094d\u0935\u093e\u0930 \u0915\u0947 \u0914\u0937\u0927\u0940\u092f \u0917\u0941\u0923",
			"\u092c\u093e\u091c\u0930\u093e \u0915\u0947 \u0914\u0937\u0927\u0940\u092f \u0917\u0941\u0923",
			"\u092e\u0938\u0942\u0930 \u0915\u0947 \u0914\u0937\u0927\u0940\u092f \u0917\u0941\u0923",
			"\u0905\u0930\u0939\u0930 \u0915\u0947 \u0914\u0937\u0927\u0940\u092f \u0917\u0941\u0923",
			"\u092e\u0942\u0902\u0917 \u0915\u0947 \u0914\u0937\u0927\u0940\u092f \u0917\u0941\u0923",
			"\u0909\u0921\u093c\u0926 \u0914\u0937\u0927\u0940\u092f \u0917\u0941\u0923",
			"\u0917\u0947\u0902\u0939\u0942 \u0915\u0947 \u0914\u0937\u0927\u0940\u092f \u0917\u0941\u0923",
			"\u091c\u094c \u0915\u0947 \u0914\u0937\u0927\u0940\u092f \u0917\u0941\u0923",
			"\u0906\u0932\u0942 \u0915\u0947 \u0914\u0937\u0927\u0940\u092f \u0917\u0941\u0923",
			"\u0905\u0930\u092c\u0940, \u0918\u0941\u0908\u092f\u093e \u0915\u0947 \u0914\u0937\u0927\u0940\u092f \u0917\u0941\u0923",
			"\u0921\u093e\u092f\u092c\u091f\u093f\u091c \u0915\u0947 \u0932\u093f\u090f \u0935\u0930\u0926\u093e\u0928 \u0939\u0948 \u0915\u0930\u0947\u0932\u093e"
	};

	/**
	 * Index of the most recently tapped item, 0 to 24. It is public and static, so it outlives
	 * this instance, and readTxt2 reads it instead of taking a parameter.
	 */
	public static Integer h10 = 0;
	
	ListView listView;
	/**
	 * Name and text of the last selection; title is the string shown in the action bar.
	 */
	String selectedName,selectedContent, title;
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Set here rather than by MainActivity, so that a screen restored in a new process has it too.
		MainActivity.main1 = 9;
		// The layout must contain a ListView with id listView1, or the findViewById below returns
		// null and setAdapter fails.
		setContentView(R.layout.activity_h10);
		// Each array element becomes one row of the built-in single-line list item, in array
		// order, so a row position equals its array index.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, remedies);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setSelected(true);
		// Shows the fast-scroll thumb so the user can drag through the list quickly.
		listView.setFastScrollEnabled(true);
		Intent i = getIntent();
		// Assumes the launching intent carries extras; if getExtras returns null, the next line
		// throws.
		Bundle b = i.getExtras();
		 // Reads the title under key "str4"; a missing key gives null, which leaves the action bar
		 // with an empty title.
		 title = b.getString("str4");
		// getActionBar is used without a null check, so the activity's theme must supply an action
		// bar.
		getActionBar().setTitle(title);
		listView.setOnItemClickListener(this);
		// A transparent drawable takes the place of the app icon, so the title shows with no
		// visible icon.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
	}

	/**
	 * Returning true makes the inflated menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h10, menu);

		return true;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// super.onBackPressed already finishes this screen; after it, a new intent opens
		// MainActivity in any case instead of relying on whatever screen is under this one.
		Intent intent = new Intent(H10.this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	/**
	 * Each of the 25 branches does the same three steps for its position. For example, a tap on
	 * row 3 sets h10 to 3, takes remedies[3] as the name, and readTxt2 then opens R.raw.hten4.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Positions outside 0 to 24 match no branch, so the tap does nothing.
		if (position == 0) {
			h10 = 0;
			// h10 must be set before readTxt2 is called, because readTxt2 chooses the resource
			// from that static field.
			selectedName=remedies[h10];
			// The cast is safe because readTxt2 returns the result of
			// ByteArrayOutputStream.toString, which is a String.
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);
		} else if (position == 1) {
			h10=1;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 2) {
			h10=2;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 3) {
			h10=3;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 4) {
			h10=4;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);	
		} else if (position == 5) {
			h10=5;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 6) {
			h10=6;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 7) {
			h10=7;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 8) {
			h10=8;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);	
		} else if (position == 9) {
			h10=9;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 10) {
			h10=10;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 11) {
			h10=11;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 12) {
			h10=12;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);
		} else if (position == 13) {
			h10=13;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 14) {
			h10=14;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 15) {
			h10=15;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 16) {
			h10=16;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);
		} else if (position == 17) {
			h10=17;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 18) {
			h10=18;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 19) {
			h10=19;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 20) {
			h10=20;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);	
		} else if (position == 21) {
			h10=21;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 22) {
			h10=22;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 23) {
			h10=23;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);			
		} else if (position == 24) {
			h10=24;
			selectedName=remedies[h10];
			selectedContent = (String) readTxt2();
			sendData(selectedName, selectedContent);	
		}
	}

	/**
	 * The parameters shadow the fields of the same names; only the passed values go into the
	 * intent.
	 */
	private void sendData(String selectedName,String selectedContent) {
		Bundle b = new Bundle();
		b.putString("str1", selectedName);
		b.putString("str2", selectedContent);
		// TextFiles reads the name under "str1" and the text under "str2", so those keys must
		// match on both sides.
		Intent intent = new Intent(H10.this, TextFiles.class);
		intent.putExtras(b);
		startActivity(intent);
	}

	/**
	 * Loads one raw text resource into a String. The resource is hten(h10+1), chosen only when
	 * MainActivity.main1 is 9; for example, h10 equal to 0 opens hten1 and h10 equal to 24 opens
	 * hten25.
	 */
	private CharSequence readTxt2() {

		// Every branch also checks main1 == 9. onCreate sets that value, so during a normal tap
		// only h10 decides which branch runs.
		if(MainActivity.main1==9 && h10==0) {
			inputStream = getResources().openRawResource(R.raw.hten1);
			} else if(MainActivity.main1==9 && h10==1) {
			inputStream = getResources().openRawResource(R.raw.hten2);
			} else if(MainActivity.main1==9 && h10==2) {
			inputStream = getResources().openRawResource(R.raw.hten3);
			} else if(MainActivity.main1==9 && h10==3){
			inputStream = getResources().openRawResource(R.raw.hten4);
			} else if(MainActivity.main1==9 && h10==4) {
			inputStream = getResources().openRawResource(R.raw.hten5);
			} else if(MainActivity.main1==9 && h10==5) {
			inputStream = getResources().openRawResource(R.raw.hten6);
			} else if(MainActivity.main1==9 && h10==6) {
			inputStream = getResources().openRawResource(R.raw.hten7);
			} else if(MainActivity.main1==9 && h10==7) {
			inputStream = getResources().openRawResource(R.raw.hten8);
			} else if(MainActivity.main1==9 && h10==8) {
			inputStream = getResources().openRawResource(R.raw.hten9);
			} else if(MainActivity.main1==9 && h10==9) {
			inputStream = getResources().openRawResource(R.raw.hten10);
			} else if(MainActivity.main1==9 && h10==10) {
			inputStream = getResources().openRawResource(R.raw.hten11);
			} else if(MainActivity.main1==9 && h10==11) {
			inputStream = getResources().openRawResource(R.raw.hten12);
			} else if(MainActivity.main1==9 && h10==12) {
			inputStream = getResources().openRawResource(R.raw.hten13);
			}else if(MainActivity.main1==9 && h10==13) {
			inputStream = getResources().openRawResource(R.raw.hten14);
			}else if(MainActivity.main1==9 && h10==14) {
			inputStream = getResources().openRawResource(R.raw.hten15);
			}else if(MainActivity.main1==9 && h10==15) {
			inputStream = getResources().openRawResource(R.raw.hten16);
			}else if(MainActivity.main1==9 && h10==16) {
			inputStream = getResources().openRawResource(R.raw.hten17);
			}else if(MainActivity.main1==9 && h10==17) {
			inputStream = getResources().openRawResource(R.raw.hten18);
			}else if(MainActivity.main1==9 && h10==18) {
			inputStream = getResources().openRawResource(R.raw.hten19);
			}else if(MainActivity.main1==9 && h10==19) {
			inputStream = getResources().openRawResource(R.raw.hten20);
			}else if(MainActivity.main1==9 && h10==20) {
			inputStream = getResources().openRawResource(R.raw.hten21);
			}else if(MainActivity.main1==9 && h10==21) {
			inputStream = getResources().openRawResource(R.raw.hten22);
			}else if(MainActivity.main1==9 && h10==22) {
			inputStream = getResources().openRawResource(R.raw.hten23);
			}else if(MainActivity.main1==9 && h10==23) {
			inputStream = getResources().openRawResource(R.raw.hten24);
			}else if(MainActivity.main1==9 && h10==24) {
			inputStream = getResources().openRawResource(R.raw.hten25);
			}
		// Collects the bytes in memory, since the length of the resource is not known in advance.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			// Copies one byte per read call until read returns -1 at the end of the stream.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// The stream is closed only after a complete read; if an IOException occurs, the catch
			// block runs and this close is skipped.
			inputStream.close();
		} catch (IOException e) {
			// On a read error the stack trace is printed and the method carries on, so the caller
			// gets whatever bytes were read before the failure.
			e.printStackTrace();
		}
		// Turns the bytes into text using the platform's default charset, so the raw files must be
		// encoded in that charset to show correctly.
		return byteArrayOutputStream.toString(); 
	}
	
}
