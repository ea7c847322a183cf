package com.norvelio.MangaloreTulu;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows one bundled HTML page, named by the "html_file_name" extra, in a WebView below a banner
 * ad.
 */
public class HTMLDetailsDisplay extends Activity
{
	// Variables used for DISPLAY html File Name
	WebView webCategoryDisplay;
	String categoryClicked;
	
	private static String c_url_path_init = "file:///android_asset/";
	private static String c_url_path_tail = ".html";
	
	//Variables for Google Ads
	static String interAdsRequest_flag = "N";
	private InterstitialAd interstitial;
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_display);
        
        // This runs after setContentView because it looks up R.id.adView in the inflated layout.
        requestGoogleBannerAds();
        
        // Code for WebView Control ---- Begin
        webCategoryDisplay = (WebView) findViewById(R.id.webViewHTMLDisplay);
        
     // Code for Getting Passed Parameters ---- Begin
        categoryClicked = getIntent().getExtras().getString("html_file_name");
        // Code for Getting Passed Parameters ---- End
        
        String localUrl = c_url_path_init+categoryClicked+c_url_path_tail;
        
        webCategoryDisplay.loadUrl(localUrl);
        
        // Code for WebView Control ---- End
	}//onCreate End

	
	// Method for requesting Google Ads ---- Begin
	private void requestGoogleBannerAds()
	{
		AdRequest adRequest;
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		
		String adsMode = getResources().getString(R.string.MY_ADS_TEST_MODE);
		String TEST_DEVICE_ID = getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
		
		// Only "P", in any letter case, builds a plain request. Every other value marks the
		// emulator and the configured device as test devices.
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
		
		
		
		
	}// Method for requesting Google Ads ---- End
	
	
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
	        // The ad is shown as soon as it loads, with no further check.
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
		
}//HTMLDetailsDisplay Main Class End
