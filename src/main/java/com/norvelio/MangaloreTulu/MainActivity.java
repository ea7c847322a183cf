package com.norvelio.MangaloreTulu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Start screen that lists the categories read from the database and opens QuestionAnswer for the
 * one tapped. The menu and the back-key dialog lead to the Play Store, the About page and a
 * feedback e-mail.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener
{

	// Variable Declaration for Displaying Options List Option available for APP
	public static final String c_more_apps_link = "https://play.google.com/store/apps/developer?id=Sample+Developer";
	/**
	 * A mailto URI, so the ACTION_SENDTO intent built from it is offered to e-mail apps.
	 */
	public static final String c_email_id = "mailto:feedback@mail.example";
	public static final String c_email_subject = "Feedback : iLearn : Kannada - Tulu - Android App";
	/**
	 * Base name of an asset page; HTMLDetailsDisplay adds the path and ".html".
	 */
	public static final String c_about_html = "About";
	public static final String c_rate_apps_link = "market://details?id=com.norvelio.MangaloreTulu";
	
	
	ListView categoryListView;
	/**
	 * Holds category names in cursor order. onItemClick indexes it by list position, so it must
	 * keep the same order as the adapter.
	 */
	ArrayList<String> listArrayCategory = null;
	
	
	// Creating DBAdapter Object 
	DBAdapter dbAdapter;
	
	//Variables for Google Ads
	static String interAdsRequest_flag = "N";
	
	private InterstitialAd interstitial;
	
	public static final String c_Alphabets_A_Z = "Alphabets : A - Z";
	public static final String c_Alphabets_a_z = "Alphabets : a - z";
	public static final String c_A_Z_Words = "A - Z Words";
	public static final String c_Maths_symbols = "Math Symbols";
	public static final String c_Number_1_10 = "Numbers :1-10";
	public static final String c_Number_11_20 = "Numbers :11-20";
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// This runs after setContentView because the ad view is found in the inflated layout.
		requestGoogleBannerAds();

		// Getting the listView do display Categories and Populating the ListView
		// from Database
		categoryListView = (ListView) findViewById(R.id.listViewCategory);

		if (categoryListView == null)
			Toast.makeText(MainActivity.this, "Null Value", Toast.LENGTH_SHORT).show();
		else
		{

			// Declaring ArrayList Object
			listArrayCategory = new ArrayList<String>();

			// Instantiate DBAdapter Object
			dbAdapter = new DBAdapter(this);
			// Opening Database
			dbAdapter.open();
			
			System.out.println("@@@--BEFORE DB OPEN DB@@@@@@@@@@@@@@@@@@@@@@@@");
			// Fetching all Categories from Database
			Cursor cur = dbAdapter.fetchAllCategory();
			if (cur != null) // Not Null Execute
			{
				// Moving to the first record, if there is any
				if (cur.moveToFirst()) 
				{
					// Only column 0 is read. The loop counts to getCount() while stepping with
					// moveToNext, so each row is added once. An empty cursor fails moveToFirst and
					// leaves the list, and so the ListView, empty.
					for (int i = 0; i < cur.getCount(); i++) 
					{
						listArrayCategory.add(cur.getString(0));
					
						cur.moveToNext();
					}
				}
			
				// Assigning Fetched Category List to ListView
				ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(MainActivity.this,
						android.R.layout.simple_expandable_list_item_1,
						listArrayCategory);
				categoryListView.setAdapter(listAdapter);
				
			} 
			else
			{
				Toast.makeText(MainActivity.this,
						"There is no Categories in the Database", Toast.LENGTH_SHORT)
						.show();

			}

			// The names were copied into the list first, so the cursor and database can be closed
			// here while the ListView keeps its data.
			if (cur != null)
				cur.close(); // Closing the Cursor Object
			dbAdapter.close(); // Closing the Database
		}

		// ListView Record ---- Click Event
		categoryListView.setOnItemClickListener(this);

	}// onCreate

	// Menu Options Code ---- Begin
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();

		switch (id)
		{
		case R.id.itemMoreApps:
			// More Apps -- Click ---- ( Open the developer page on the Play Store)
			
			Intent intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse(c_more_apps_link));
			startActivity(intent);
			break;
		// More Apps -- Click ---- End

		case R.id.itemAbout:
			// About Link -- Click ---- Begin ---- Display HTML View
			Intent i = new Intent(MainActivity.this, HTMLDetailsDisplay.class);
			// The key must match the one HTMLDetailsDisplay reads.
			i.putExtra("html_file_name", c_about_html);
			startActivity(i);
			break;
		// About Link -- Click ---- End ----Display HTML View

		case R.id.itemFeedBack:
			// FeedBack Link -- Click ---- Begin ---- Send a feedback e-mail
			Uri uri = Uri.parse(c_email_id);
			Intent myAct = new Intent(Intent.ACTION_SENDTO, uri);
			myAct.putExtra(Intent.EXTRA_SUBJECT,c_email_subject);
			startActivity(myAct);
			break;
		// FeedBack Link -- Click ---- End ---- Send a feedback e-mail

		}

		// Handled items still return the superclass result.
		return super.onOptionsItemSelected(item);
	}
	// Menu Options Code ---- End

	// OnClick Method of ListView ---- Opens QuestionAnswer
	// for the Category Selected
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long rowId)
	{
		System.out.println("Inside The OnItemClick Listener ---DEV");
		Intent intent = new Intent(MainActivity.this, QuestionAnswer.class);
		// The tapped name goes under "category_name", the key QuestionAnswer reads to choose its
		// rows.
		intent.putExtra("category_name", listArrayCategory.get(position));
		System.out.println("Category Selected is :::" + listArrayCategory.get(position));
		startActivity(intent);
	}
	// onClick Method End

	// Method for requesting Google Ads ---- Begin
	private void requestGoogleBannerAds()
	{
		AdRequest adRequest;
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		
		String adsMode = getResources().getString(R.string.MY_ADS_TEST_MODE);
		String TEST_DEVICE_ID = getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
		
		// Only "P", in any letter case, builds a plain request. Any other value adds the emulator
		// and the configured device as test devices.
		if(adsMode.equalsIgnoreCase("P"))
		{
			// Production Version
			adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

		}
		else
		{
			// For testing purpose (emulator and the test device id from the string resources)
			adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice(TEST_DEVICE_ID).build();
		    adView.loadAd(adRequest);
		    
		}
		
		
	}//requestGoogleBannerAds() ---- End
	
	// Method for Requesting Google Interstitial Ads ---- Begin
	private void requestGoogleInterstitialAds()
	 {
		AdRequest adRequest;
		String adsUnitID = getResources().getString(R.string.MY_ADS_UNIT_ID_GOOGLE);
		
		 // Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(adsUnitID);
	    
	    // Interstitial AdsListener to show Full Screen ADS.
	    interstitial.setAdListener(new AdListener()
	    {
	      @Override
	      public void onAdLoaded()
	      {
	        // Shown as soon as it loads.
	        interstitial.show();
	      }

	      @Override
	      public void onAdFailedToLoad(int errorCode)
	      {
	    	// Need not to do anything. 
	      }
	    });
	    
	    
	 // Create ad request.
	    String adsMode = getResources().getString(R.string.MY_ADS_TEST_MODE);
	    String TEST_DEVICE_ID = getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
	    
	    if(adsMode.equalsIgnoreCase("P"))
	    { 
		    // Production Version
	    	adRequest = new AdRequest.Builder().build();
	    	interstitial.loadAd(adRequest);

	    }
	    else
	    {
	    	// For testing purpose (emulator and the test device id from the string resources)
	    	adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice(TEST_DEVICE_ID).build();
	       interstitial.loadAd(adRequest);
	       
	    }
	   
	  }//requestGoogleInterstitialAds() ---- End
	

	// Code to display Alert for Back Key ---- Begin
	@Override
	public void onBackPressed() 
	{
		 // Replaces the default back behaviour. The activity finishes only on "Yes"; "No" just
		 // closes the dialog, and "Rate App" opens the store page while this screen stays.
		 AlertDialog.Builder builder = new AlertDialog.Builder(this);
		 builder.setTitle("iLearn : Kannada - Tulu");
		  builder.setMessage("Do you want to exit application?")
		         .setPositiveButton("Yes", new DialogInterface.OnClickListener() 
		         {
		           public void onClick(DialogInterface dialog, int id) 
		           {
		        	   MainActivity.this.finish();
		           }
		       })
				  .setNeutralButton("Rate App", new DialogInterface.OnClickListener() 
				    {
				           public void onClick(DialogInterface dialog, int id) 
				           {
				        	   Intent marketIntent = new Intent();
				        		marketIntent.setAction(Intent.ACTION_VIEW);
				        		marketIntent.setData(Uri.parse(c_rate_apps_link));
				        		startActivity(marketIntent);
				        		
				           }
				 })
		       .setNegativeButton("No", new DialogInterface.OnClickListener() 
		       {
		           public void onClick(DialogInterface dialog, int id) 
		           {
		        	// Need not do anything
		           }
		         });
		  // Create the AlertDialog object and show it
		  AlertDialog dialog = builder.create();
		  dialog.show();
		
	}
	// Code to display Alert for Back Key ---- End
	
}// Main Class End
