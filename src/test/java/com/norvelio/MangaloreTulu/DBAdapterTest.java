/*
 * Opens the seeded database through DBAdapter and checks what its queries return: eight
 * categories, ten three-column rows for the numbers category, and no categories once cleardb has
 * run. Each cursor is closed before the next query, and the adapter is closed last.
 */
package com.norvelio.MangaloreTulu;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest
{
	@Test
	public void seedsFetchesAndClears()
	{
		DBAdapter dbAdapter = new DBAdapter(RuntimeEnvironment.getApplication()).open();

		Cursor categories = dbAdapter.fetchAllCategory();
		assertEquals(8, categories.getCount());
		categories.close();

		Cursor numbers = dbAdapter.fetchAllQuestionsAnswers(DBAdapter.c_Numbers);
		assertEquals(10, numbers.getCount());
		assertEquals(3, numbers.getColumnCount());
		numbers.close();

		// A lowercase name matches no stored category, so the query gives an empty cursor rather
		// than failing.
		Cursor unknown = dbAdapter.fetchAllQuestionsAnswers("numbers");
		assertEquals(0, unknown.getCount());
		unknown.close();

		dbAdapter.cleardb();
		Cursor cleared = dbAdapter.fetchAllCategory();
		assertEquals(0, cleared.getCount());
		cleared.close();
		dbAdapter.close();
	}
}
