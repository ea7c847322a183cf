package com.norvelio.MangaloreTulu;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Steps through one category's rows, showing the English, Kannada and Tulu text of one row at a
 * time with Next and Previous.
 */
public class QuestionAnswer extends Activity implements View.OnClickListener
{
	
	// Code for Getting Passed Parameters ---- Begin
	static String categoryClicked;
	// Code for Getting Passed Parameters ---- End
	
	// Variable Declaration for Displaying Options List Option available for APP
	public static final String c_more_apps_link = "https://play.google.com/store/apps/developer?id=Sample+Developer";
	public static final String c_email_id = "mailto:feedback@mail.example";
	public static final String c_email_subject = "Feedback: iLearn : Kannada - Tulu - Android App";
	public static final String c_about_html = "About";
	
	// Creating DBAdapter Object 
	DBAdapter dbAdapter;
	
	/**
	 * iPreRecord is the zero-based index of the row shown, and tTotRecords is the row count. Being
	 * static, they are shared by every instance of this class and outlive it.
	 */
	static int iPreRecord = 0;
	static int tTotRecords = 0;
	
	static int l_Question_Count = 0;
	
	
	Cursor cur;
	
	// Variable Declaration for Display English Category, Kannada Category and Tulu Category
	TextView tvHeader;
	TextView tvEnglish;
	TextView tvKannada;
	TextView tvTulu;
	
	/**
	 * Filled in cursor order, so entry i of each list belongs to the same row. After the cursor
	 * closes, navigation reads only these lists.
	 */
	ArrayList<String> englishList = new ArrayList<String>();
	ArrayList<String> kannadaList = new ArrayList<String>();
	ArrayList<String> tuluList = new ArrayList<String>();
	
	// Variable Declaration for Display and setting Button Next , Prev
	Button buttonNext;
	Button buttonPrevious;
	
	
	// Variable Declaration For Displaing either A or B or C or D option Description
	public static final String c_A = "A";
	public static final String c_B = "B";
	public static final String c_C = "C";
	public static final String c_D = "D";
	
	static String l_button_Indicator = null;
	static String l_Header_Text = null;
	
	static String sOptionA = null;
	static String sOptionB = null;
	static String sOptionC = null;
	static String sOptionD = null;
	
	//Variables for Google Ads
	static String interAdsRequest_flag = "N";
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_meaning);
		
		requestGoogleBannerAds();
		
		//Declare the Variables
		tvHeader = (TextView)findViewById(R.id.textViewHeader);
		
		tvEnglish = (TextView) findViewById(R.id.textViewEAns);
		tvKannada = (TextView) findViewById(R.id.textViewKAns);
		tvTulu = (TextView) findViewById(R.id.textViewTAns);
		
		buttonNext = (Button) findViewById(R.id.buttonNext);
		buttonPrevious = (Button) findViewById(R.id.buttonPrevious);
		
		
		
		// Code for Getting Passed Parameters ---- Begin
        categoryClicked = getIntent().getExtras().getString("category_name");
        // Code for Getting Passed Parameters ---- End
		
		 // Instantiate DBAdapter Object
        dbAdapter = new DBAdapter(this);
        
        //Opening Database
        dbAdapter.open();
        
        // The category name from the intent selects the rows.
        cur = dbAdapter.fetchAllQuestionsAnswers(categoryClicked);
		
		if (cur != null) // Not Null Execute
		{
			
			tTotRecords = cur.getCount();
			// Moving to the first record
			cur.moveToFirst();
			
			// The first row is shown on open, so Previous starts disabled, and so does Next when
			// that row is also the last.
			buttonPrevious.setEnabled(false);
			iPreRecord = 0;
			if(iPreRecord == tTotRecords - 1)
				buttonNext.setEnabled(false);
	
			for (int i = 0; i < cur.getCount(); i++) 
			{
				
				// Columns 0, 1 and 2 go to the English, Kannada and Tulu lists.
				englishList.add(cur.getString(0));
				kannadaList.add(cur.getString(1));
				tuluList.add(cur.getString(2));
				cur.moveToNext();
				
			}
			
			l_Question_Count = iPreRecord + 1;
			
			// The header uses a one-based number, for example "Numbers :1-10 : Question-1 / 10".
			l_Header_Text = categoryClicked + " : "+ "Question-"+l_Question_Count+" / "+tTotRecords;
			tvHeader.setText(l_Header_Text);
			
			tvEnglish.setText(englishList.get(iPreRecord));
			tvKannada.setText(kannadaList.get(iPreRecord));
			tvTulu.setText(tuluList.get(iPreRecord));
		
		}
		
		// Rows are already copied, so the cursor and database close before any navigation.
		if (cur != null)
			cur.close(); // Closing the Cursor Object
		dbAdapter.close(); // Closing the Database
		
		
		buttonNext.setOnClickListener(this);
		buttonPrevious.setOnClickListener(this);

	}

	@Override
	public void onClick(View v)
	{
		
		// Request the interstitial ad only once, after a quarter of the records
		if(interAdsRequest_flag.equalsIgnoreCase("N") && iPreRecord >= (tTotRecords/4) )
		{
			// The threshold uses integer division and the index before this click moves it. With
			// 10 rows it is 2, so the request comes on the first click while the third row is
			// shown; with fewer than 4 rows it is 0, so the first click requests. The flag is
			// static, so later instances of this class do not request again.
			interAdsRequest_flag = "Y";
			requestGoogleInterstitialAds();
		}
		
		
		if(v == buttonNext)
		{
			// Keeps 0 <= iPreRecord <= tTotRecords - 1 through the buttons. Next is disabled on
			// reaching the last index and Previous on reaching 0, so the list lookups below stay
			// in range.
			++iPreRecord;
			
			buttonPrevious.setEnabled(true);
			
			if(iPreRecord == tTotRecords - 1)
			{
				buttonNext.setEnabled(false);
				
			}
			
			l_Question_Count = iPreRecord + 1;
			
			l_Header_Text = categoryClicked + " : "+ "Question-"+l_Question_Count+" / "+tTotRecords;
			tvHeader.setText(l_Header_Text);
			
			tvEnglish.setText(englishList.get(iPreRecord));
			tvKannada.setText(kannadaList.get(iPreRecord));
			tvTulu.setText(tuluList.get(iPreRecord));
			
			
		}else if(v == buttonPrevious)
		{
			// Mirror of Next: stepping back re-enables Next, and reaching index 0 disables
			// Previous.
			--iPreRecord;
			
			buttonNext.setEnabled(true);
			
			if(iPreRecord == 0)
			{
				
				buttonPrevious.setEnabled(false);
				
			}
			
			l_Question_Count = iPreRecord + 1;
			
			l_Header_Text = categoryClicked + " : "+ "Question-"+l_Question_Count+" / "+tTotRecords;
			tvHeader.setText(l_Header_Text);
			
			tvEnglish.setText(englishList.get(iPreRecord));
			tvKannada.setText(kannadaList.get(iPreRecord));
			tvTulu.setText(tuluList.get(iPreRecord));
			
		}
		
	}// onClick() ---- End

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
				
				Intent intent1 = new Intent(Intent.ACTION_VIEW,
						Uri.parse(c_more_apps_link));
				startActivity(intent1);
				break;
				// More Apps -- Click ---- End
				
			case R.id.itemAbout:
				// About Link -- Click ---- Begin ---- Display HTML View
				
				Intent i = new Intent(QuestionAnswer.this, HTMLDetailsDisplay.class);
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

			return super.onOptionsItemSelected(item);
		}
	// Menu Options Code ---- End
		
		// Method for requesting Google Ads ---- Begin
		private void requestGoogleBannerAds()
		{
			AdRequest adRequest;
			
			AdView adView = (AdView) this.findViewById(R.id.adView);
			
			String adsMode = getResources().getString(R.string.MY_ADS_TEST_MODE);
			String TEST_DEVICE_ID = getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
			
			// Only "P", in any letter case, builds a plain request. Other values add the emulator
			// and the configured test device.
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
		        // Shown as soon as it loads, so it appears over whichever row is current.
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
		
		
}// Main Class End
