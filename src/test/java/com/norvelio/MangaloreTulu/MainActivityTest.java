/*
 * Starts MainActivity under Robolectric and checks the category list it builds from the seeded
 * database, the intent a tapped row fires, the three options-menu items and the exit dialog shown
 * on Back. Intents are read back with getNextStartedActivity right after each action, so each
 * check sees the intent that action started. The menu check is static so that QuestionAnswerTest
 * can reuse it with its own email subject.
 */
package com.norvelio.MangaloreTulu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * Reads the rows from the list's adapter, so it returns every item even when fewer are drawn
	 * on screen.
	 */
	private static List<String> rows(MainActivity activity)
	{
		ListView list = (ListView) activity.findViewById(R.id.listViewCategory);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++)
			rows.add((String) list.getItemAtPosition(i));
		return rows;
	}

	/** A phone-sized screen, tall enough for the eight rows. */
	@Test
	@Config(qualifiers = "w360dp-h640dp")
	public void listsTheSeededCategoriesSorted()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);

		// The eight seeded categories come back in alphabetical order, with the two friend
		// conversations split by their A and B suffixes.
		assertEquals(Arrays.asList("Casual Conversation", "Conversation with Friend: A",
				"Conversation with Friend: B", "In a Restaurant", "Numbers", "Pronouns", "Shopping",
				"Verbs"), rows(activity));
		// The visible screen draws a row for each, not only the adapter holding them.
		assertEquals(8, ((ListView) activity.findViewById(R.id.listViewCategory)).getChildCount());
	}

	@Test
	public void emptiedDatabaseShowsAnEmptyList()
	{
		// The database is emptied before the activity is created, so the list it builds at start
		// has no rows.
		DBAdapter dbAdapter = new DBAdapter(RuntimeEnvironment.getApplication());
		dbAdapter.cleardb();
		dbAdapter.close();

		MainActivity activity = Robolectric.setupActivity(MainActivity.class);

		assertTrue(rows(activity).isEmpty());
	}

	@Test
	public void tappingACategoryOpensItsPhrases()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = (ListView) activity.findViewById(R.id.listViewCategory);

		// Position 4 of the sorted list is Numbers (0 Casual Conversation, 1 and 2 the friend
		// conversations, 3 In a Restaurant); the handler is given no row view, only the position
		// and id.
		list.performItemClick(null, 4, 4);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(QuestionAnswer.class.getName(), started.getComponent().getClassName());
		assertEquals("Numbers", started.getStringExtra("category_name"));
	}

	/** Selects each options-menu item of a screen and checks the page that it opens. */
	static void assertMenuOpensMoreAppsAboutAndFeedback(Activity activity, String emailSubject)
	{
		activity.onOptionsItemSelected(new RoboMenuItem(R.id.itemMoreApps));
		Intent moreApps = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", moreApps.getDataString());

		activity.onOptionsItemSelected(new RoboMenuItem(R.id.itemAbout));
		Intent about = shadowOf(activity).getNextStartedActivity();
		assertEquals(HTMLDetailsDisplay.class.getName(), about.getComponent().getClassName());
		assertEquals("About", about.getStringExtra("html_file_name"));

		activity.onOptionsItemSelected(new RoboMenuItem(R.id.itemFeedBack));
		Intent feedback = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
		assertEquals("mailto:feedback@mail.example", feedback.getDataString());
		// The subject is a parameter because each screen sends its own feedback subject.
		assertEquals(emailSubject, feedback.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void menuOpensMoreAppsAboutAndFeedback()
	{
		assertMenuOpensMoreAppsAboutAndFeedback(Robolectric.setupActivity(MainActivity.class),
				MainActivity.c_email_subject);
	}

	/**
	 * A fresh activity is set up for each answer, since the positive button finishes the one the
	 * dialog was shown on.
	 */
	private static MainActivity pressBackAndAnswer(int button)
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do you want to exit application?",
				shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		// Dialog button clicks are delivered through a message on the main looper, so it is idled
		// before the caller checks the result.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void backAsksBeforeExiting()
	{
		assertTrue(pressBackAndAnswer(DialogInterface.BUTTON_POSITIVE).isFinishing());

		MainActivity kept = pressBackAndAnswer(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(kept.isFinishing());
		// Declining neither finishes the activity nor starts anything.
		assertNull(shadowOf(kept).getNextStartedActivity());

		// The neutral button keeps the app open and sends the user to the rating link.
		MainActivity rated = pressBackAndAnswer(DialogInterface.BUTTON_NEUTRAL);
		assertFalse(rated.isFinishing());
		Intent market = shadowOf(rated).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(MainActivity.c_rate_apps_link, market.getDataString());
	}
}
