// Stand-in for the Google Mobile Ads interstitial: no ad network is reached, so every load fails
// with "no fill" and nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
	private static final int ERROR_CODE_NO_FILL = 3;

	private AdListener adListener;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	public void setAdListener(AdListener adListener)
	{
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest)
	{
		adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
	}

	/**
	 * Empty here; the real method shows a loaded interstitial.
	 */
	public void show()
	{
	}
}
