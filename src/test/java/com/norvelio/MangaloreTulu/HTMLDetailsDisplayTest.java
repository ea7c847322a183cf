/*
 * Selects the About menu item of MainActivity and starts HTMLDetailsDisplay with the intent it
 * fired. It then checks that the WebView was pointed at the bundled About page and that this page
 * exists among the assets.
 */
package com.norvelio.MangaloreTulu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class HTMLDetailsDisplayTest
{
	@Test
	public void aboutLoadsTheBundledAboutPage() throws Exception
	{
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.onOptionsItemSelected(new RoboMenuItem(R.id.itemAbout));
		Intent about = shadowOf(main).getNextStartedActivity();

		HTMLDetailsDisplay activity = Robolectric.buildActivity(HTMLDetailsDisplay.class, about).setup().get();

		WebView webView = (WebView) activity.findViewById(R.id.webViewHTMLDisplay);
		String url = shadowOf(webView).getLastLoadedUrl();
		assertEquals("file:///android_asset/About.html", url);
		// Removing the asset-URL prefix leaves the asset path, so the file the WebView actually
		// loaded is opened; the \A delimiter makes next() return the whole file at once.
		InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()));
		assertTrue(new Scanner(page, "UTF-8").useDelimiter("\\A").next().contains("Tulu"));
	}
}
