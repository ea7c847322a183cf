/*
 * Builds and queries a local SQLite table of phrase entries. Each row holds a category, a set
 * label and English, Kannada and Tulu text. The nested helper creates the table and fills it once,
 * when the database file is first created, from parallel lists built inside onCreate. On a version
 * change it drops the table and reseeds it. Callers construct the adapter, call open(), read
 * categories or the phrases of one category through the returned Cursors, then call close(). All
 * methods share the single database field that open() sets.
 */
package com.norvelio.MangaloreTulu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one SQLiteOpenHelper and the handle it returns. The handle is null until open() or
 * cleardb() assigns it, so calling close() or either fetch method before one of those throws a
 * NullPointerException.
 */
public class DBAdapter {
	/**
	 * Passed to the helper as the database file name, so changing it points the app at a new,
	 * empty file that is seeded again on its next open.
	 */
	static String dbName = "Mangalore Tulu";
	/**
	 * Every query, the delete, the create script and the drop statement all use this one table
	 * name.
	 */
	static String mcqTableName = "Tulu_Dictionary";
	/**
	 * SQLiteOpenHelper compares this number with the version stored in the file. Raising it makes
	 * the next open run onUpgrade, which drops and reseeds the table and discards any rows already
	 * there. Lowering it is not handled here, so SQLiteOpenHelper's default downgrade behaviour
	 * applies.
	 */
	static int dbVersion = 1;
	/**
	 * SQLite uses this integer primary key as the rowid. AUTOINCREMENT means ids are never reused,
	 * even after cleardb() empties the table.
	 */
	static String column1 = "_id";
	static String column2 = "Category";
	static String column3 = "Set_number";
	/**
	 * The column names are used as they stand by the create script, the inserts and the queries.
	 * Renaming one means a dbVersion bump, so that onUpgrade rebuilds the table with the new name.
	 */
	static String column4 = "EnglisgQuestion";
	static String column5 = "KannadaQuestion";
	static String column6 = "TuluQuestion";
	static String column7 = "Explanation";

    /**
     * Holds the same text that onCreate stores in the set column of the seeded rows.
     */
    public static final String c_Set1 = "Set - 1";

    /**
     * These constants repeat, character for character, the category strings inserted in onCreate.
     * The category filter uses "=", which SQLite compares case-sensitively by default, so a caller
     * must pass one of these exact values. A constant edited without the matching seed strings, or
     * the other way round, finds no rows.
     */
    public static final String c_Shopping = "Shopping";
    public static final String c_Restaurant = "In a Restaurant";
    public static final String c_Casual_Conversation = "Casual Conversation";
    public static final String c_Numbers = "Numbers";
    public static final String c_Pronouns = "Pronouns";
    public static final String c_Verbs = "Verbs";
    public static final String c_ConversationFriend_I = "Conversation with Friend: A";
    public static final String c_ConversationFriend_II = "Conversation with Friend: B";



	/**
	 * Stays null until open() or cleardb() runs. Close() closes it but does not clear the
	 * reference.
	 */
	SQLiteDatabase database;
	/**
	 * Kept so the helper can be built with it in the constructor.
	 */
	Context context;
	/**
	 * Owns creation, seeding and upgrade of the database file. Nothing is touched on disk until
	 * getWritableDatabase is first called.
	 */
	DBHelper dbHelper;
	/**
	 * Built once when the class loads. Java runs static initializers in the order they are
	 * written, so the table and column fields above already hold their values when this
	 * concatenation runs. The result is a table with an autoincrement _id and six text columns.
	 */
	static String tableCreationScript = "Create Table " + mcqTableName
			+ " ( " + column1 + " integer primary key autoincrement , "
			+ column2 + " text , " + column3 + " text , " + column4 + " text , "
			+ column5 + " text , " + column6 + " text , " + column7 + " text )";

	/**
	 * Only records the context and creates the helper. The database file is not opened or created
	 * here, so construction stays cheap and cannot fail on I/O.
	 */
	public DBAdapter(Context context) {
		this.context = context;
		dbHelper = new DBHelper(this.context, dbName, null, dbVersion);
	}

	/**
	 * The first getWritableDatabase call on a new install creates the file and runs
	 * DBHelper.onCreate, which inserts the seed rows. If the stored version is older than
	 * dbVersion, it runs onUpgrade instead. Returning this lets a caller write new
	 * DBAdapter(ctx).open() in one expression. If the file cannot be opened, the call throws an
	 * SQLiteException, which is a subclass of the declared SQLException.
	 */
	public DBAdapter open() throws SQLException {
		database = dbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Closes the handle that open() stored. Cursors returned earlier read from this handle, so
	 * callers should finish with them before calling it.
	 */
	public void close() {
		database.close();
	}

	/**
	 * Opens the database itself rather than needing open() first. This also means a new install
	 * runs onCreate here and is seeded before the delete empties it.
	 */
	public void cleardb() {
		database = dbHelper.getWritableDatabase();
		// A null where-clause deletes every row. Nothing reseeds afterwards, because onCreate runs
		// only when the file is created. The table therefore stays empty until dbVersion is raised
		// or the app's data is removed.
		database.delete(mcqTableName, null, null);
	}

	/**
	 * Grouping by the category column gives one row per distinct category, and ordering by the
	 * same column sorts them by byte order. With the seed data this yields 8 rows: Casual
	 * Conversation, Conversation with Friend: A, Conversation with Friend: B, In a Restaurant,
	 * Numbers, Pronouns, Shopping, Verbs. The cursor holds only the category column, with no _id.
	 */
	public Cursor fetchAllCategory() {
		return database.query(mcqTableName, new String[] { column2 }, null,
				null, column2, null, column2);
	}

	/**
	 * Binds the category as a "?" argument, so quotes or other characters in it cannot change the
	 * SQL. Only the English, Kannada and Tulu columns are returned. With no ORDER BY, row order is
	 * left to SQLite. For example, passing c_Numbers gives the 10 number rows. Because
	 * String.valueOf turns a null argument into the four letters "null", a null category matches
	 * nothing and returns an empty cursor instead of throwing.
	 */
	public Cursor fetchAllQuestionsAnswers(String l_category) {
		return database.query(mcqTableName, new String[] { column4, column5,
				column6 }, column2 + "=?",
				new String[] { String.valueOf(l_category) }, null,
				null, null);
	}

	/**
	 * Static nested class, so it holds no reference to an adapter. It reaches the table name,
	 * columns and create script through the outer class's static fields.
	 */
	private static class DBHelper extends SQLiteOpenHelper {
		public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
				int version) {
			super(context, name, factory, version);
		}

		/**
		 * Runs once, inside the transaction SQLiteOpenHelper opens for it, so the table and all
		 * seed rows are committed together or not at all. It fills seven lists in step, where
		 * index i of each list describes row i. It then inserts one row per category entry, 130 in
		 * all: Casual Conversation 22, Numbers 10, In a Restaurant 9, Shopping 12, Conversation
		 * with Friend: A 29, Conversation with Friend: B 20, Pronouns 8, Verbs 20.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			// The table must exist before the insert loop at the end of this method runs, and
			// onUpgrade relies on this call to rebuild the table it has just dropped.
			db.execSQL(tableCreationScript);
			// Category and set values for each row go into these lists. The order of additions
			// across all lists decides which texts end up in the same row.
			List<String> categoryList = new ArrayList<String>();
            List<String> setList = new ArrayList<String>();


            // English, Kannada and Tulu texts for each row, plus an explanation that is the empty
            // string for every seeded row.
            List<String> EnglisgQuesList = new ArrayList<String>();
			List<String> KannadaQuesList = new ArrayList<String>();
			List<String> TuluQuesList = new ArrayList<String>();
			// Every explanation added below is "", so the Explanation column of each seeded row
			// holds an empty string rather than NULL.
			List<String> explanationList = new ArrayList<String>();
			
				
			// Casual Conversation entries, 22 rows, found later through c_Casual_Conversation.
			// Each block adds exactly one value to each list, which keeps the indexes of the lists
			// in step.
			categoryList.add("Casual Conversation");
            setList.add("Set - 1");
			EnglisgQuesList.add("Hello, How Are You?");
			KannadaQuesList.add("Namaskaara, Hegideera?");
			TuluQuesList.add("Namaskaara, Encha Ullar?");
			explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("Had Your Lunch?");
            KannadaQuesList.add("Oota Aayta?");
            TuluQuesList.add("Vanas Aanda?");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("Where Are You Working?");
            KannadaQuesList.add("Neevu Elli Kelasa Maadtideera? ");
            TuluQuesList.add("Eer Olu Bele Maltondullar?");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("What Are You Doing?");
            KannadaQuesList.add("Neevu Enu Maadtaa Ideera?");
            TuluQuesList.add("Eer Daada Maltondullar?");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("All Are Welcome.");
            KannadaQuesList.add("Nimagellarigu Swaagata.");
            TuluQuesList.add("Maatergla Swaagata.");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("Come");
            KannadaQuesList.add("Banni");
            TuluQuesList.add("Bale");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("We Will Go To Mangalore.");
            KannadaQuesList.add("Naavu Mangaloorige Hogona.");
            // The bracketed note is stored inside the Tulu text itself and is shown as part of
            // that answer, not kept as a separate explanation.
            TuluQuesList.add("Nama Kudlag Poyi. [Mangalore Is Called Kudla In Tulu]");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("How Were The Rains This Year?");
            KannadaQuesList.add("Ee Sala Male Hegittu?");
            TuluQuesList.add("Ee Sarthi Barsa Encha Ittnd?");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("When Did You Come?");
            KannadaQuesList.add("Neevu Yaavaga Bandri?");
            TuluQuesList.add("Eer Epa Battini?");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("I Am Fine.");
            KannadaQuesList.add("Naanu Chennagideeni.");
            TuluQuesList.add("Yaan Usaar Ulle.");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("Will This Bus Go To Udupi?");
            KannadaQuesList.add("Ee Bussu Udupi Ge Hogottadeye?");
            TuluQuesList.add("Ee Bus Udupi G Popunda?");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("Where Is This Address Located?");
            KannadaQuesList.add("Ee Address Elli Barutte?");
            TuluQuesList.add("Ee Address Olu Barpundu?");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("Ok, See You Next Time.");
            KannadaQuesList.add("Sari, Matte Sigona.");
            TuluQuesList.add("Aavu, Buka Tikga.");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("I Will Come.");
            KannadaQuesList.add("Naanu Barteeni.");
            TuluQuesList.add("Yaan Barpe.");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("Please");
            KannadaQuesList.add("Dayavittu");
            TuluQuesList.add("Daya Maltad");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("It Was A Lot Of Help!");
            KannadaQuesList.add("Tumba Upakaara Aaytu!");
            TuluQuesList.add("Mast Upakaar Aand!");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("What Happened?");
            KannadaQuesList.add("Yenu Aaytu?");
            TuluQuesList.add("Daane Aand?");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("How It Happened?");
            KannadaQuesList.add("Hege Aaytu?");
            TuluQuesList.add("Encha Aand?");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("I Am Happy To See You.");
            // Embedded "\n\n" sequences keep the singular and plural forms in one column value.
            // Whatever displays the column gets the blank line between them as part of the string.
            KannadaQuesList.add("(Sigular) Ninnannu Nodi Tumbaa Khushi Aaytu.\n\n(Plural) Nimmannu Nodi Tumbaa Khushi Aaytu.");
            TuluQuesList.add("(Singular) Ninan Tood Bhaari Kusi Aand.\n\n(Plural) Yiren Tood Bhaari Kusi Aand");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("Then, What Is Special?");
            KannadaQuesList.add("Matte, Enu Vishesha?");
            TuluQuesList.add("Buka, Daada Vishesha?");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("You Should Tell");
            KannadaQuesList.add("(Singular) Neenu Helbeku.\n\n(Plural) Neevu Helbeku.");
            TuluQuesList.add("(Sigular) Ee Panodu.\n\n(Plural) Eer Panodu.");
            explanationList.add("");

            categoryList.add("Casual Conversation");
            setList.add("Set - 1");
            EnglisgQuesList.add("Nothing Else.");
            KannadaQuesList.add("Yenu Illa.");
            TuluQuesList.add("Daala Ijji");
            explanationList.add("");



            // Numbers entries, 10 rows, returned by fetchAllQuestionsAnswers(c_Numbers).
            categoryList.add("Numbers");
            setList.add("Set - 1");
            EnglisgQuesList.add("One");
            KannadaQuesList.add("Ondu");
            TuluQuesList.add("Onji");
            explanationList.add("");

            categoryList.add("Numbers");
            setList.add("Set - 1");
            EnglisgQuesList.add("Two");
            KannadaQuesList.add("Eradu");
            TuluQuesList.add("Radd");
            explanationList.add("");

            categoryList.add("Numbers");
            setList.add("Set - 1");
            EnglisgQuesList.add("Three");
            KannadaQuesList.add("Mooru");
            TuluQuesList.add("Mooji");
            explanationList.add("");

            categoryList.add("Numbers");
            setList.add("Set - 1");
            EnglisgQuesList.add("Four");
            KannadaQuesList.add("Naalku");
            TuluQuesList.add("Naal");
            explanationList.add("");

            categoryList.add("Numbers");
            setList.add("Set - 1");
            EnglisgQuesList.add("Five");
            KannadaQuesList.add("Aidu");
            TuluQuesList.add("Ain");
            explanationList.add("");

            categoryList.add("Numbers");
            setList.add("Set - 1");
            EnglisgQuesList.add("Six");
            KannadaQuesList.add("Aaru");
            TuluQuesList.add("Aaji");
            explanationList.add("");

            categoryList.add("Numbers");
            setList.add("Set - 1");
            EnglisgQuesList.add("Seven");
            KannadaQuesList.add("Elu");
            TuluQuesList.add("EL");
            explanationList.add("");

            categoryList.add("Numbers");
            setList.add("Set - 1");
            EnglisgQuesList.add("Eight");
            KannadaQuesList.add("Entu");
            TuluQuesList.add("Enma");
            explanationList.add("");

            categoryList.add("Numbers");
            setList.add("Set - 1");
            EnglisgQuesList.add("Nine");
            KannadaQuesList.add("Ombattu");
            TuluQuesList.add("Ormba");
            explanationList.add("");

            categoryList.add("Numbers");
            setList.add("Set - 1");
            EnglisgQuesList.add("Ten");
            KannadaQuesList.add("Hattu");
            TuluQuesList.add("Patt");
            explanationList.add("");


            // In a Restaurant entries, 9 rows. The category text must stay identical to
            // c_Restaurant.
            categoryList.add("In a Restaurant");
            setList.add("Set - 1");
			EnglisgQuesList.add("What And All Are There?");
			KannadaQuesList.add("Enella Ide?");
			TuluQuesList.add("Daada Maatha Undu?");
			explanationList.add("");

            categoryList.add("In a Restaurant");
            setList.add("Set - 1");
            EnglisgQuesList.add("Will That Take Some Time?");
			KannadaQuesList.add("Adakke Tumbaa Hottu Aagutta?");
			TuluQuesList.add("Avek Jinja Portu Aapundaa?");
			explanationList.add("");

            categoryList.add("In a Restaurant");
            setList.add("Set - 1");
            EnglisgQuesList.add("Give Me One Masala Dosa.");
			KannadaQuesList.add("Nanage Ondu Masale Dose Kodi.");
			TuluQuesList.add("Enk Onji Masale Dose Korle.");
			explanationList.add("");

            categoryList.add("In a Restaurant");
            setList.add("Set - 1");
            EnglisgQuesList.add("Bring It Fast.");
			KannadaQuesList.add("Idannu Bega Tanni.");
			// The "\nOR\n" sequence keeps two alternative Tulu phrasings in a single column value.
			TuluQuesList.add("Nen Bega Kanale.\nOR\nNen Pakka Kanale.");
			explanationList.add("");

            categoryList.add("In a Restaurant");
            setList.add("Set - 1");
            EnglisgQuesList.add("I Dont Want That.");
			KannadaQuesList.add("Nanage Adu Beda.");
			TuluQuesList.add("Enk Avu Bodchi.");
			explanationList.add("");

            categoryList.add("In a Restaurant");
            setList.add("Set - 1");
            EnglisgQuesList.add("I Dont Want That Much.");
			KannadaQuesList.add("Nanage Astondu Beda.");
			TuluQuesList.add("Enka Aat Bodchi.");
			explanationList.add("");

            categoryList.add("In a Restaurant");
            setList.add("Set - 1");
            EnglisgQuesList.add("Give That One.");
			KannadaQuesList.add("Adannu Kodi");
			TuluQuesList.add("Aven Korle.");
			explanationList.add("");

            categoryList.add("In a Restaurant");
            setList.add("Set - 1");
            EnglisgQuesList.add("Give Some Water.");
			KannadaQuesList.add("Neeru Kodi.");
			TuluQuesList.add("Neer Korle.");
			explanationList.add("");

            categoryList.add("In a Restaurant");
            setList.add("Set - 1");
            EnglisgQuesList.add("You Have Given A Good Service!");
			KannadaQuesList.add("Olle Service Kottri!");
			TuluQuesList.add("Edde Service Koriyar!");
			explanationList.add("");

			
			
			
			// Shopping entries, 12 rows, matched by c_Shopping.
			categoryList.add("Shopping");
            setList.add("Set - 1");
			EnglisgQuesList.add("How Much Does This Cost?");
			KannadaQuesList.add("Idakkestu?");
			TuluQuesList.add("Nek Et?");
			explanationList.add("");

            categoryList.add("Shopping");
            setList.add("Set - 1");
            EnglisgQuesList.add("The Price Is Too High.");
			KannadaQuesList.add("Rate Tumbaa Jaasti Aaytu.");
			TuluQuesList.add("Rate Mast Jaasti Aand.");
			explanationList.add("");

            categoryList.add("Shopping");
            setList.add("Set - 1");
            EnglisgQuesList.add("Please Lower The Cost.");
			KannadaQuesList.add("Rate Swalpa Kammi Maadi.");
			TuluQuesList.add("Rate Onchooru Kammi Malpule.");
			explanationList.add("");

            categoryList.add("Shopping");
            setList.add("Set - 1");
            EnglisgQuesList.add("Show Me The New Designs.");
			KannadaQuesList.add("Nanage Hosa Designs Torisi.");
			TuluQuesList.add("Enk Posa Designs Tojaale.");
			explanationList.add("");

            categoryList.add("Shopping");
            setList.add("Set - 1");
            EnglisgQuesList.add("I Will Pay By Cash.");
			KannadaQuesList.add("Naanu Cash Pay Maadteeni.");
			TuluQuesList.add("Yaan Cash Pay Malpuve.");
			explanationList.add("");

            categoryList.add("Shopping");
            setList.add("Set - 1");
			EnglisgQuesList.add("Please Pack All The Goods, I Will Come Soon.");
			KannadaQuesList.add("Ella Saamaanu Pack Maadidi, Naaneega Bartene.");
			TuluQuesList.add("Maata Saamaan Pack Malt Deele, Yaan Itte Barpe.");
			explanationList.add("");

            categoryList.add("Shopping");
            setList.add("Set - 1");
			EnglisgQuesList.add("When Will The Ordered Goods Arrive?");
			KannadaQuesList.add("Order Maadida Goods Yaavaga Barutte?");
			TuluQuesList.add("Order Maltina Goods Epa Barpundu?");
			explanationList.add("");

            categoryList.add("Shopping");
            setList.add("Set - 1");
			EnglisgQuesList.add("Yes, Its Been Sometime Now, Since I Had Come Here.");
			KannadaQuesList.add("Howdu, Naanillige Bandu Swalpa Hottaytu.");
			TuluQuesList.add("And, Yaan Ide Battd Chooru Portaand.");
			explanationList.add("");

            categoryList.add("Shopping");
            setList.add("Set - 1");
			EnglisgQuesList.add("Whats The Time Now?");
			KannadaQuesList.add("Eega Estu Hottaayitu?");
			TuluQuesList.add("Itte Et Portaand?");
			explanationList.add("");

            categoryList.add("Shopping");
            setList.add("Set - 1");
			EnglisgQuesList.add("We Will Come Again At 1 'O Clock.");
			KannadaQuesList.add("Naavu 1 Gantege Matte Barteve.");
			TuluQuesList.add("Enklu 1 Ganteg Pira Barpa.");
			explanationList.add("");

            categoryList.add("Shopping");
            setList.add("Set - 1");
			EnglisgQuesList.add("Good Work!");
			KannadaQuesList.add("Olle Kelasa!");
			TuluQuesList.add("Edde Bele!");
			explanationList.add("");

            categoryList.add("Shopping");
            setList.add("Set - 1");
			EnglisgQuesList.add("Thanks.");
			KannadaQuesList.add("Dhanyavaada.");
			TuluQuesList.add("Solmelu.");
			explanationList.add("");

			
			

			
			
			// Conversation with Friend: A entries, 29 rows in the category list, matched by
			// c_ConversationFriend_I. The trailing ": A" is part of the stored key.
			categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
			EnglisgQuesList.add("Hello, How Are You?");
			KannadaQuesList.add("Namaskaara, Hegideeya?");
			TuluQuesList.add("Namaskaara, Enchulla?");
			explanationList.add("");
			
			categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("I Am Fine.");
			KannadaQuesList.add("Naanu Chennagideeni.");
			TuluQuesList.add("Yaan Usaarulle.");
			explanationList.add("");

			categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("Are All Well At Home?");
			KannadaQuesList.add("Maneli Ella Chennagidaara?");
			TuluQuesList.add("Illad Maatha Usaarullera?");
			explanationList.add("");


			categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("Everyone Is Fine.");
			KannadaQuesList.add("Ellru Chennagidaare.");
			TuluQuesList.add("Maaterla Usaaruller.");
			explanationList.add("");

			categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("How Is Your Work Going On?");
			KannadaQuesList.add("Ninna Kelsa Hege Nadeetha Ide?");
			TuluQuesList.add("Ninna Bele Encha Nadattondundu?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("What Did You Have For Tiffin Today?");
			KannadaQuesList.add("Ivattu Tiffin Ge Enittu?");
			TuluQuesList.add("Ini Tiffin G Dada Ittnd?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("Anything Else?");
			KannadaQuesList.add("Mattenu Vishya?");
			TuluQuesList.add("Boka Daada Vishaya?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("How Was The Coffee?");
			KannadaQuesList.add("Coffee Hegittu?");
			TuluQuesList.add("Coffee Encha Ittnd?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("Coffee Was Good.");
			KannadaQuesList.add("Coffee Chenngittu.");
			TuluQuesList.add("Coffee Edde Ittnd.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("Where Did You Go On Weekend?");
			KannadaQuesList.add("Weekend Ell Hogidde?");
			TuluQuesList.add("Weekend Ode Poditta?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("This Time I Had Gone To Bangalore.");
			KannadaQuesList.add("Ee Sali Bengaloorige Hogidde.");
			TuluQuesList.add("Ee Sarti Bangalore Poditte.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("How Was Your Weekend?");
			KannadaQuesList.add("Weekend Hegittu?");
			TuluQuesList.add("Weekend Encha Ittnd?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("It Was Superb.");
			KannadaQuesList.add("Tumba Chennagittu.");
			TuluQuesList.add("Mast Edde Ittnd.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("When Did You Come?");
			KannadaQuesList.add("Yavaag Bande?");
			TuluQuesList.add("Yepa Battini?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("I Came Yesterday.");
			KannadaQuesList.add("Naanu Ninne Bande.");
			TuluQuesList.add("Yaan Kode Battini.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("Can You Wait For Me?");
			KannadaQuesList.add("Nange Kaayteeya?");
			TuluQuesList.add("Yenk Kaapuvana?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("Ok, I Will Wait.");
			KannadaQuesList.add("Ok, Naanu Kaayteeni.");
			TuluQuesList.add("Ok, Yaan Kaapuve.");
			explanationList.add("");

           categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("Can We Meet Today?");
			KannadaQuesList.add("Ivattu Naavu Sigonava?");
			TuluQuesList.add("Ini Nama Tikgana?");
			explanationList.add("");

           categoryList.add("Conversation with Friend: A");
           setList.add("Set - 1");
           setList.add("Set - 1");
			EnglisgQuesList.add("We Will Meet Today At 4'o Clock.");
			KannadaQuesList.add("Naavu Ivattu 4 Gantege Meet Aagona.");
			TuluQuesList.add("Nama Ini 4 Ganteg Meet Aaka.");
			explanationList.add("");

           categoryList.add("Conversation with Friend: A");
           setList.add("Set - 1");
           setList.add("Set - 1");
			EnglisgQuesList.add("Can You Come There?");
			KannadaQuesList.add("Ninage Alli Barlikkagatta?");
			TuluQuesList.add("Nikk Ade Barre Aapunda?");
			explanationList.add("");

           categoryList.add("Conversation with Friend: A");
           setList.add("Set - 1");
           setList.add("Set - 1");
			EnglisgQuesList.add("Yes, I Can Come There.");
			KannadaQuesList.add("Sari, Nange Allige Barakkagutte.");
			TuluQuesList.add("Sari, Enk Ade Baroli.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("Is It So?");
			KannadaQuesList.add("Idu Heego?");
			TuluQuesList.add("Undu Inchana?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
            setList.add("Set - 1");
			EnglisgQuesList.add("Yes, Man.");
			KannadaQuesList.add("Howdu Maaraya.");
			TuluQuesList.add("And Marre.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
			EnglisgQuesList.add("Did't You Know?");
			KannadaQuesList.add("Ninge Gottirlillva?");
			TuluQuesList.add("Nikk Gottijjaanda?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
			EnglisgQuesList.add("Glad To Meet You.");
			KannadaQuesList.add("Ninnannu Nodi Tumba Khushiyaaytu.");
			TuluQuesList.add("Ninan Tood Mast Kusiyaand.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
			EnglisgQuesList.add("This Watch Is Beautiful.");
			KannadaQuesList.add("Ee Watchu Tumba Chennagide.");
			TuluQuesList.add("Ee Watch Bhaari Sookundu.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
			EnglisgQuesList.add("What To Do Now?");
			KannadaQuesList.add("Eega Yenu Maadodu?");
			TuluQuesList.add("Itte Daada Malpuni?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
			EnglisgQuesList.add("Can We Talk Now? ");
			KannadaQuesList.add("Naaveega Maataadonava?");
			TuluQuesList.add("Nama Itte Paatergana?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: A");
            setList.add("Set - 1");
			EnglisgQuesList.add("Ok, See You Next Time.");
			KannadaQuesList.add("Ok, Matte Sigona.");
			TuluQuesList.add("Ok, Bukka Tikga.");
			explanationList.add("");
			
			
			
			
			// Conversation with Friend: B entries, 20 rows, matched by c_ConversationFriend_II.
			categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Come, Let's Have Tea.");
			KannadaQuesList.add("Banni, Chahaa Kudiyona.");
			TuluQuesList.add("Bale, Chaa Parka");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Come, Sit.");
			KannadaQuesList.add("Banni, Kootkolli.");
			TuluQuesList.add("Bale, Kulle.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Can You Bring A Cup Of Water?");
			KannadaQuesList.add("Nanage Ondu Lota Neeru Tarteeya?");
			TuluQuesList.add("Yenk Onji Lota Neer Kanapana?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("I Will Also Come With You.");
			KannadaQuesList.add("Naanu Kooda Ninna Jote Bartheeni.");
			TuluQuesList.add("Yaan Laa Ninnottugu Barpe.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Whom Should I Ask?");
			KannadaQuesList.add("Naanu Yaaranna Kelbeku?");
			TuluQuesList.add("Yaan Yeren Kenodu?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Which Is Your Favourite Color?");
			KannadaQuesList.add("Ninge Ishtavaada Banna Yaavudu?");
			TuluQuesList.add("Nikk Ishtavaayina Banna Vovu?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Whats The Time Now?");
			KannadaQuesList.add("Samaya Estaaytu?");
			TuluQuesList.add("Gante Etaand?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("You Should Definitely Come To Our House During The Festival.");
			KannadaQuesList.add("Neevu Habbakke Namma Manege Khandita Barbeku.");
			TuluQuesList.add("Eer Parbogu Enklena Illade Nighaant Barodu.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("I Have To Wake Up Early In The Morning Tomorrow. ");
			KannadaQuesList.add("Nange Naale Beligge Bega Yelbeku.");
			TuluQuesList.add("Yenk Elle Polyakaande Lakkodu.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("I Have Some Other Work Today.");
			KannadaQuesList.add("Nanage Ivattu Bere Kelasa Ide.");
			TuluQuesList.add("Enk Ini Bete Bele Undu.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Ramesha, Your Phone Is Ringing.");
			KannadaQuesList.add("Ramesha, Ninna Phone Ring Aagta Ide.");
			TuluQuesList.add("Ramesha, Ninna Phone Ring Aavondundu.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Where Are You Man? I Am Waiting For You Near Town Hall.");
			KannadaQuesList.add("Elliddi Maaraya? Naanu Town Hall Hatra Kaayta Ideeni.");
			TuluQuesList.add("Olulla Maaraya? Yaan Town Hall Da Kaital Kaatondulle.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Ice-Cream At Ideal's Is Too Good.");
			KannadaQuesList.add("Ideal's Nalli Ice-Cream Tumba Chennagirutte.");
			TuluQuesList.add("Ideal's D Ice-Cream Bhaari Laayk Uppunduya.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Today's Treat Is Mine.");
			KannadaQuesList.add("Ivattina Treat Nandu.");
			TuluQuesList.add("Inita Treat Enna Lekkada.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Shall We Go To '3 Idiots' Today?");
			KannadaQuesList.add("Ivattu '3 Idiots' Nodoke Hogonva?");
			TuluQuesList.add("Ini '3 Idiots' Tooyere Poya?");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("I Liked It Very Much.");
			KannadaQuesList.add("Nangantu Bahala Ishta Aaytu.");
			TuluQuesList.add("Enk Maatra Bhaari Ista Aand.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Read 'Five Point Someone'. It Is Really Nice. ");
			KannadaQuesList.add("Five Point Someone' Odu. Tumbaa Chennagide.");
			TuluQuesList.add("Five Point Someone' Od. Bhaari Laaykundu.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("No Problem, I Will Meet You In The Evening. ");
			KannadaQuesList.add("Thondre Illa, Naanu Ninna Sanje Meet Maadteeni.");
			TuluQuesList.add("Malle Ijji, Yaan Ninan Bayyag Meet Aape.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Mangalore Is A Beautiful City.");
			KannadaQuesList.add("Mangaluru Sundara Nagara.");
			TuluQuesList.add("Kudla Porluda Pente.");
			explanationList.add("");

            categoryList.add("Conversation with Friend: B");
            setList.add("Set - 1");
			EnglisgQuesList.add("Thank You All.");
			KannadaQuesList.add("Nimagella Dhanyavaadagalu.");
			TuluQuesList.add("Nikleg Maaterglaa Solmelu.");
			explanationList.add("");

			
			
			
			
			
			
			// Pronouns entries, 8 rows, matched by c_Pronouns.
			categoryList.add("Pronouns");
            setList.add("Set - 1");
			EnglisgQuesList.add("I");
			KannadaQuesList.add("Naanu");
			TuluQuesList.add("Yaan");
			explanationList.add("");

            categoryList.add("Pronouns");
            setList.add("Set - 1");
			EnglisgQuesList.add("You");
			// Singular and plural forms share one value, separated by a blank line, in both the
			// Kannada and the Tulu column.
			KannadaQuesList.add("Neenu - (Singular)\n\nneevu - (Plural)");
			TuluQuesList.add("Ee - (Singular) \n\neer - (Plural)");
			explanationList.add("");

            categoryList.add("Pronouns");
            setList.add("Set - 1");
			EnglisgQuesList.add("He");
			KannadaQuesList.add("Avanu");
			TuluQuesList.add("Aaye");
			explanationList.add("");

            categoryList.add("Pronouns");
            setList.add("Set - 1");
			EnglisgQuesList.add("She");
			KannadaQuesList.add("Avalu");
			TuluQuesList.add("Aal");
			explanationList.add("");

            categoryList.add("Pronouns");
            setList.add("Set - 1");
			EnglisgQuesList.add("We");
			KannadaQuesList.add("Naavu");
			TuluQuesList.add("Nama");
			explanationList.add("");

            categoryList.add("Pronouns");
            setList.add("Set - 1");
			EnglisgQuesList.add("They");
			KannadaQuesList.add("Avaru");
			TuluQuesList.add("Akl");
			explanationList.add("");

            categoryList.add("Pronouns");
            setList.add("Set - 1");
			EnglisgQuesList.add("This");
			KannadaQuesList.add("Idu");
			TuluQuesList.add("Undu");
			explanationList.add("");

            categoryList.add("Pronouns");
            setList.add("Set - 1");
			EnglisgQuesList.add("That");
			KannadaQuesList.add("Adu");
			TuluQuesList.add("Avu");
			explanationList.add("");

			
			
			
			
			
			// Verbs entries, 20 rows, matched by c_Verbs. Some Tulu values hold two forms
			// separated by "\n\n".
			categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Go");
			KannadaQuesList.add("Hogu");
			TuluQuesList.add("Pola");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Come");
			KannadaQuesList.add("Baa");
			TuluQuesList.add("Bala");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Sit");
			KannadaQuesList.add("Koothko");
			TuluQuesList.add("Kullu");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Laugh");
			KannadaQuesList.add("Nagu");
			TuluQuesList.add("Telipu");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Stop");
			KannadaQuesList.add("Nillu");
			TuluQuesList.add("Unth");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Call");
			KannadaQuesList.add("Kare");
			TuluQuesList.add("Leppu");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Tell");
			KannadaQuesList.add("Helu");
			TuluQuesList.add("Pan");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Do");
			KannadaQuesList.add("Maadu");
			// Two Tulu forms are kept in one column value, separated by a blank line. They are not
			// split into separate rows.
			TuluQuesList.add("Manpu\n\nMalpu");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Write");
			KannadaQuesList.add("Bare");
			TuluQuesList.add("Barela");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Read");
			KannadaQuesList.add("Odu");
			TuluQuesList.add("Odla");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Give");
			KannadaQuesList.add("Kodu");
			TuluQuesList.add("Koru");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Take");
			KannadaQuesList.add("Tegeduko");
			TuluQuesList.add("Detonu\n\nDetondla");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Eat");
			KannadaQuesList.add("Tinnu");
			TuluQuesList.add("Tinnu\n\nTinla");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Drink");
			KannadaQuesList.add("Kudi");
			TuluQuesList.add("Paru\n\nPerla");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Run");
			KannadaQuesList.add("Odu");
			TuluQuesList.add("Balipu\n\nBalpula");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Get Up");
			KannadaQuesList.add("Elu");
			TuluQuesList.add("Lakk");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Dance");
			KannadaQuesList.add("Kuni");
			TuluQuesList.add("Nalipu");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Watch/Look");
			KannadaQuesList.add("Nodu");
			TuluQuesList.add("Toola");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Wait");
			KannadaQuesList.add("Kaayi");
			TuluQuesList.add("Kaapu");
			explanationList.add("");

            categoryList.add("Verbs");
            setList.add("Set - 1");
			EnglisgQuesList.add("Talk");
			KannadaQuesList.add("Maatanaadu");
			TuluQuesList.add("Paater");
			explanationList.add("");


			// On Android, System.out is routed to the log. For the seed data above this prints
			// 130, the number of category entries and so the number of rows the loop inserts.
			System.out.println("Total number of records is : "
					+ categoryList.size());
			// The category list alone sets the loop bound. Every other list is read at index i, so
			// each one needs at least categoryList.size() entries, or get throws
			// IndexOutOfBoundsException. That exception would end onCreate and roll back the whole
			// transaction.
			for (int i = 0; i < categoryList.size(); i++) {
				// A fresh ContentValues for each row makes sure no value from the previous row
				// carries over. The _id column is left out, so SQLite assigns the next
				// autoincrement id.
				ContentValues cv = new ContentValues();
				cv.put(column2, categoryList.get(i));
                // The set value comes from setList at the same index as the category. Every value
                // that list receives is "Set - 1", so each inserted row gets that label.
                cv.put(column3,setList.get(i));
                cv.put(column4, EnglisgQuesList.get(i));
				cv.put(column5, KannadaQuesList.get(i));
				cv.put(column6, TuluQuesList.get(i));
				cv.put(column7, explanationList.get(i));
				// SQLiteDatabase.insert returns -1 on a constraint or SQL error instead of
				// throwing, so a failed row does not stop the remaining inserts.
				db.insert(mcqTableName, null, cv);
			}

		}

		/**
		 * Called by SQLiteOpenHelper when dbVersion is higher than the version stored in the file.
		 * It keeps no existing data. Raising dbVersion is the only way edited seed strings reach a
		 * device that already has the database.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// IF EXISTS lets the drop succeed even if an earlier failed creation left no table
			// behind.
			db.execSQL("DROP TABLE IF EXISTS " + mcqTableName);
			// Reuses onCreate to rebuild the table and insert all 130 seed rows again. Ids restart
			// only if the drop also cleared the table's entry in sqlite_sequence.
			onCreate(db);
		}
	}
}
