/*
 * Shows a scrolling list of thirty fixed Hindi titles, and when one is tapped it loads the
 * matching raw text resource and opens TextFiles with that title and text. onCreate fills the list
 * from items, takes the action-bar title from the launching intent's str4 extra and sets
 * MainActivity.main1 to 3. A tap runs onItemClick, which stores the row index in the static h4 and
 * then calls readTxt2, so h4 must be set before the read. readTxt2 picks a resource from h4 and
 * main1, reads all of it into a string, and sendData packs the stored title and text into extras
 * for TextFiles.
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
 * Targeting Honeycomb and suppressing NewApi at class level covers getActionBar, which needs API
 * 11.
 */
@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class H4 extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * The deprecation suppression covers Resources.getColor(int), used below to build the
	 * transparent icon.
	 */
	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Set here rather than by MainActivity, so that a screen restored in a new process has it too.
		MainActivity.main1 = 3;
		setContentView(R.layout.activity_h4);


        // Define a new Adapter
        // First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - the Array of data
        ArrayAdapter<String> adp = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, items);

        // Assign adapter to ListView
        listView = findViewById(R.id.listView1);
        // Row i of the list shows items[i], so the position passed to onItemClick is also an index
        // into items.
        listView.setAdapter(adp);

        // ListView Item Click Listener
        listView.setOnItemClickListener(this);

        // Enable fast scrolling
        listView.setFastScrollEnabled(true);  
			    			        			        
	    //Get the intent from mainactivity.
		Intent i = getIntent();
		
		//Get intent extra
		Bundle b = i.getExtras();
		// The launching intent must carry extras, because getExtras is dereferenced at once. The
		// string under "str4", or null if that key is absent, becomes the screen title.
		title = b.getString("str4");

		getActionBar().setTitle(title);
		// A transparent ColorDrawable in place of the app icon leaves the icon slot blank while
		// keeping the title.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

	}

	@Override
	public void onBackPressed()
    {
        // The default back handling finishes this activity; MainActivity is then started
        // explicitly, so back always ends on that screen whichever screen opened this one.
        super.onBackPressed();
		Intent in=new Intent(H4.this,MainActivity.class);
		startActivity(in);
		finish();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h4, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{
		    // Every branch does the same work for its own index. For example, position 5 sets h4
		    // to 5, takes items[5] as the title, reads resource hfour6 and sends both on. Since
		    // items holds exactly thirty entries, positions run 0 to 29 and each one has a branch.
		    if(position==0)
		    {
		    	// h4 has to be assigned before readTxt2 runs, because readTxt2 reads it to choose
		    	// which resource to open.
		    	h4=0;
		        selectedItem = items[h4];
		        // The CharSequence from readTxt2 is turned into a String so it can go into the
		        // Bundle as a string extra.
		        selectedText = readTxt2().toString();
		        // sendData is called only after both fields have been set, because it reads
		        // selectedItem and selectedText instead of its parameters.
		        sendData(selectedItem, selectedText);	
		    }
		     
		    else if(position==1)
		    {
		        h4=1;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		     
		    else if(position==2)
		    {
		        h4=2;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		     
		    else if(position==3)
		    {
		        h4=3;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		     
		    else if(position==4)
		    {
		        h4=4;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		     
		    else if(position==5)
		    {
		        h4=5;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		     
		    else if(position==6)
		    {
		        h4=6;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }		    		    
		     
		    else if(position==7)
		    {
		        h4=7;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		     
		    else if(position==8)
		    {
		        h4=8;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		     
		    else if(position==9)
		    {
		        h4=9;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==10)
		    {
		        h4=10;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==11)
		    {
		        h4=11;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==12)
		    {
		        h4=12;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==13)
		    {
		        h4=13;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==14)
		    {
		        h4=14;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==15)
		    {
		        h4=15;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==16)
		    {
		        h4=16;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==17)
		    {
		        h4=17;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==18)
		    {
		        h4=18;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==19)
		    {
		        h4=19;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==20)
		    {
		        h4=20;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==21)
		    {
		        h4=21;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==22)
		    {
		        h4=22;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==23)
		    {
		        h4=23;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==24)
		    {
		        h4=24;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==25)
		    {
		        h4=25;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==26)
		    {
		        h4=26;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==27)
		    {
		        h4=27;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==28)
		    {
		        h4=28;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }
		    
		    else if(position==29)
		    {
		        h4=29;
		        selectedItem = items[h4];
		        selectedText = readTxt2().toString();
		        sendData(selectedItem, selectedText);
		    }

	}
	
	/**
	 * Builds the extras for TextFiles, with the title under "str1" and the full text under "str2",
	 * from the fields that onItemClick set just before the call.
	 */
	private void sendData(String item,String text)
	{
		//Pass the current selected list item to the TextFiles Activity
		Bundle b=new Bundle();
		b.putString("str1",selectedItem);
		b.putString("str2", selectedText);
		
		//goto textfiles activity for showing selected text files
		Intent in=new Intent(H4.this,TextFiles.class);
		in.putExtras(b);
		// finish is not called here, so this list stays beneath TextFiles and is shown again when
		// the user leaves that screen.
		startActivity(in);
		
	}
	
	/**
	 * Maps h4 to raw resource hfour(h4 + 1), provided MainActivity.main1 is 3. For example, h4 = 0
	 * opens hfour1 and h4 = 29 opens hfour30. The opened stream is read to the end and returned as
	 * text.
	 */
	private CharSequence readTxt2() 
	{

		 // Each branch checks the static MainActivity.main1 again. Its value at tap time is what
		 // counts, and onCreate has set it to 3 for this screen.
		 if(MainActivity.main1==3 && h4==0)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour1); 
		 }
		 
		 else if(MainActivity.main1==3 && h4==1)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour2);
		 
		 }
		 else if(MainActivity.main1==3 && h4==2)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour3);
		
		 }

		 else if(MainActivity.main1==3 && h4==3)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour4);
		 
		 }
		 
		 else if(MainActivity.main1==3 && h4==4)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour5);
		 
		 }

		 else if(MainActivity.main1==3 && h4==5)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour6);
		 
		 }

		 else if(MainActivity.main1==3 && h4==6)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour7);
		 
		 }
		 
		 else if(MainActivity.main1==3 && h4==7)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour8);
		 
		 }
		 
		 else if(MainActivity.main1==3 && h4==8)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour9);
			 
		 }
		 
		 else if(MainActivity.main1==3 && h4==9)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour10);
		 
		 }
		 
		 else if(MainActivity.main1==3 && h4==10)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour11);
		 
		 }
 
		 else if(MainActivity.main1==3 && h4==11)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour12);
		
		 }
		 
		 else if(MainActivity.main1==3 && h4==12)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour13);
		
		 }
		 
		 else if(MainActivity.main1==3 && h4==13)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour14);
		 
		 }	

		 else if(MainActivity.main1==3 && h4==14)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour15);
		 
		 }
		 
		 else if(MainActivity.main1==3 && h4==15)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour16);
		 
		 }

		 else if(MainActivity.main1==3 && h4==16)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour17);
		 
		 }

		 else if(MainActivity.main1==3 && h4==17)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour18);
			 
		 }
		 
		 else if(MainActivity.main1==3 && h4==18)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour19);
		 
		 }

		 else if(MainActivity.main1==3 && h4==19)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour20);
		 
		 }
		 
		 else if(MainActivity.main1==3 && h4==20)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour21);
			 
		 }
		 
		 else if(MainActivity.main1==3 && h4==21)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour22);
		
		 }
		 
		 else if(MainActivity.main1==3 && h4==22)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour23);
		 
		 }
		 
		 else if(MainActivity.main1==3 && h4==23)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour24);
		 
		 }
		 
		 else if(MainActivity.main1==3 && h4==24)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour25);
		  
		 }
		 
		 else if(MainActivity.main1==3 && h4==25)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour26);
		  
		 }
		 
		 else if(MainActivity.main1==3 && h4==26)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour27);
		  
		 }
		 
		 else if(MainActivity.main1==3 && h4==27)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour28);
		  
		 }
		 
		 else if(MainActivity.main1==3 && h4==28)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour29);
		  
		 }
		 
		 else if(MainActivity.main1==3 && h4==29)
		 {
			 inputStream = getResources().openRawResource(R.raw.hfour30);
		  
		 }	
		 		
	     // The buffer grows as bytes are appended, so the size of the resource does not need to be
	     // known in advance.
	     ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

			try 
			{
				
				// read returns one byte as 0 to 255, or -1 at end of stream. The loop copies byte
				// by byte until that -1 arrives, and write(int) stores the low eight bits of each
				// value.
				int i = inputStream.read();
		        while (i != -1)
		        {
		            byteArrayOutputStream.write(i);
		            i = inputStream.read();
		        }
		        inputStream.close();
			} 
			
			catch (IOException e) 
			{
				// If the read fails, the stack trace is printed and any bytes copied before the
				// failure are still returned, so the caller gets partial or empty text rather than
				// an exception.
				e.printStackTrace();
			}
		    // toString decodes the bytes with the platform default charset, UTF-8 on Android, so
		    // the Hindi text displays correctly only if the raw files use that encoding.
		    return byteArrayOutputStream.toString();
	}

	//Initialize items here
	String[] items=new String[] 
			{"लड़की की शादी के लिए परेशान हैं तो ये टोटका करें",
					"आपके बच्चों की नहीं हो रही शादी तो करें यह टोटका",
					 "शादी करने का एक अचूक अनुभूत उपाय",
					 "कुंवारी कन्या के विवाह हेतु अनुभूत/अचूक उपाय/टोटके"
					,"शादी विवाह में विघ्न न पडने देने के लिये टोटका",
					"प्रेम विवाह में सफलता प्राप्ति हेतु ये करें उपाय/टोटका",
					"शीघ्र विवाह के लिए नारियल बलि",
					"शीघ्र प्रेम विवाह के लिए करें ये उपाय",
					"विवाह में विघ्न के घरेलू उपाय",
					"मांगलिक दोष निवारक टिप्स",
					"विवाह में बाधा आए तो अपनाएं यह उपाय",
					"वर-वधू-प्राप्ति प्रयोग",
					"शीघ्र विवाह के योग",
					"प्रश्न कुण्डली में प्रेम विवाह के योग",
					"विवाह में विलम्ब के योग",
					"शीघ्र विवाह करना चाहते है तो ये करें उपाय",
					"ये उपाय करा सकते हैं आपका शीघ्र विवाह",
					"शादी में हो रही हो देरी तो ये करें उपाय",
					"विवाह बाधा दूर करें- शिव गौरी पूजा",
					"विवाह में रुकावट दूर करने के उपाय",
					"जल्दी होगी शादी धनतेरस पर करें यह उपाय",
					"पूर्णिमा पर करे यह उपाय जल्द होगी शादी",
					"लड़कोँ के शीघ्र विवाह का उपाय",
					"कन्या का शीघ्र विवाह कराने के लिए सरल उपाय",
					"बड़ी उम्र वालों के लिए शादी के उपाय",
					"शीघ्र विवाह के लिए वास्तु के अचूक उपाय",
					"मनचाही लड़की से विवाह बाधा दूर करे यह देवी मंत्र",
					"सुयोग्य वर पाने के लिए करें ये उपाय",
					"प्रेम में सफलता का वशीकरण मन्त्र",
					"प्रेम में सफलता के टोटके"};
	
	 /**
	  * Title of the most recently tapped row; it is overwritten on each tap and read by sendData.
	  */
	 String selectedItem;
	 /**
	  * Full text of the resource for the most recently tapped row, as returned by readTxt2.
	  */
	 String selectedText;
	 /**
	  * Static, so one value is shared by every instance of this activity and is reachable from
	  * other classes. It keeps the last tapped index for as long as the process lives, and starts
	  * at 0 until a row is tapped.
	  */
	 public static Integer h4=0;
	 /**
	  * Action-bar title taken from the "str4" extra in onCreate.
	  */
	 String title;
	 /**
	  * List bound to items in onCreate; this activity is its click listener.
	  */
	 ListView listView;
 	 /**
 	  * Holds the stream that readTxt2 has just opened; each call replaces it with a new stream
 	  * before reading.
 	  */
 	 InputStream inputStream;
}
