/*
 * Opens QuestionAnswer for a category name passed as the category_name extra and checks the
 * header, the three text views, and how Next and Previous step through that category's rows and
 * disable themselves at the ends. One test adds a single-row category straight into the table,
 * another follows when the interstitial is created, and the menu check is shared with
 * MainActivityTest.
 */
package com.norvelio.MangaloreTulu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class QuestionAnswerTest
{
	private static QuestionAnswer open(String category)
	{
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionAnswer.class)
				.putExtra("category_name", category);
		return Robolectric.buildActivity(QuestionAnswer.class, intent).setup().get();
	}

	private static String text(QuestionAnswer activity, int id)
	{
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static Button button(QuestionAnswer activity, int id)
	{
		return (Button) activity.findViewById(id);
	}

	@Test
	public void showsTheFirstRowOfTheCategory()
	{
		QuestionAnswer activity = open("Casual Conversation");

		// The header is the category, the 1-based row number and the row total; Casual
		// Conversation has 22 rows.
		assertEquals("Casual Conversation : Question-1 / 22", text(activity, R.id.textViewHeader));
		assertEquals("Hello, How Are You?", text(activity, R.id.textViewEAns));
		assertEquals("Namaskaara, Hegideera?", text(activity, R.id.textViewKAns));
		assertEquals("Namaskaara, Encha Ullar?", text(activity, R.id.textViewTAns));
		assertFalse(button(activity, R.id.buttonPrevious).isEnabled());
		assertTrue(button(activity, R.id.buttonNext).isEnabled());
	}

	@Test
	public void nextAndPreviousStepThroughTheRowsAndStopAtTheEnds()
	{
		QuestionAnswer activity = open("Pronouns");
		Button next = button(activity, R.id.buttonNext);
		Button previous = button(activity, R.id.buttonPrevious);

		next.performClick();
		assertEquals("Pronouns : Question-2 / 8", text(activity, R.id.textViewHeader));
		assertTrue(previous.isEnabled());

		// Six more clicks, for i from 2 to 7, move from row 2 to the last row, 8.
		for (int i = 2; i < 8; i++)
			next.performClick();
		assertEquals("Pronouns : Question-8 / 8", text(activity, R.id.textViewHeader));
		assertFalse(next.isEnabled());

		previous.performClick();
		assertEquals("Pronouns : Question-7 / 8", text(activity, R.id.textViewHeader));
		assertTrue(next.isEnabled());

		// Six clicks back, for i from 7 down to 2, return from row 7 to row 1.
		for (int i = 7; i > 1; i--)
			previous.performClick();
		assertEquals("Pronouns : Question-1 / 8", text(activity, R.id.textViewHeader));
		assertEquals("I", text(activity, R.id.textViewEAns));
		assertFalse(previous.isEnabled());
	}

	@Test
	public void aCategoryOfOneRowOpensWithNextDisabled()
	{
		DBAdapter dbAdapter = new DBAdapter(RuntimeEnvironment.getApplication()).open();
		ContentValues row = new ContentValues();
		row.put(DBAdapter.column2, "Greetings");
		row.put(DBAdapter.column4, "Hello");
		row.put(DBAdapter.column5, "Namaskaara");
		row.put(DBAdapter.column6, "Namaskaara");
		// The row goes in through the adapter's database field and sets only the category column
		// and three text columns, so Greetings becomes a category of exactly one row.
		dbAdapter.database.insert(DBAdapter.mcqTableName, null, row);
		dbAdapter.close();

		QuestionAnswer activity = open("Greetings");

		assertEquals("Greetings : Question-1 / 1", text(activity, R.id.textViewHeader));
		// With one row, the first row is also the last, so both buttons start disabled.
		assertFalse(button(activity, R.id.buttonNext).isEnabled());
		assertFalse(button(activity, R.id.buttonPrevious).isEnabled());
	}

	@Test
	public void asksForOneInterstitialOnceAQuarterOfTheRowsIsReached()
	{
		// The flag is static, so it is set to N before opening, to start from the
		// not-yet-requested state whatever an earlier test left.
		QuestionAnswer.interAdsRequest_flag = "N";
		QuestionAnswer activity = open("Casual Conversation");
		Button next = button(activity, R.id.buttonNext);

		// 22 rows: the threshold is row index 5, reached after five clicks.
		for (int i = 0; i < 5; i++)
			next.performClick();
		assertNull(ReflectionHelpers.getField(activity, "interstitial"));

		// The sixth click, leaving row 6 for row 7, is the first to create the interstitial.
		next.performClick();
		Object interstitial = ReflectionHelpers.getField(activity, "interstitial");
		assertNotNull(interstitial);

		next.performClick();
		button(activity, R.id.buttonPrevious).performClick();
		// Later clicks in either direction keep the same instance, so one interstitial is
		// requested per opening; the stub's load fails with no fill, so only its creation can be
		// observed.
		assertSame(interstitial, ReflectionHelpers.getField(activity, "interstitial"));
	}

	@Test
	public void menuOpensMoreAppsAboutAndFeedback()
	{
		MainActivityTest.assertMenuOpensMoreAppsAboutAndFeedback(open("Numbers"),
				QuestionAnswer.c_email_subject);
	}
}
