/*
 * Looks up the launch activity through the package manager instead of naming it, and builds it
 * through the full Robolectric lifecycle. It then prints the activity's title, followed by every
 * category row indented by two spaces.
 */
package com.norvelio.MangaloreTulu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does and prints its first screen. Not part of the test run; the
 * README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
	@Test
	public void start() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, launch).setup().get();

		System.out.println(activity.getTitle());
		// Assumes the entry screen holds listViewCategory; rows are read from the list's adapter,
		// so all are printed whether drawn on screen or not.
		ListView list = (ListView) activity.findViewById(R.id.listViewCategory);
		for (int i = 0; i < list.getCount(); i++)
			System.out.println("  " + list.getItemAtPosition(i));
	}
}
