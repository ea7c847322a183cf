// Stand-in for the Google Mobile Ads banner view: no ad network is reached, so a load shows no ad
// and the empty banner takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout
{
	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest)
	{
		// No ad is served here, so the view stays empty.
	}
}
