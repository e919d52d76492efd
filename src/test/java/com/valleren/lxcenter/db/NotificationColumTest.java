/*
 * Robolectric tests checking that NotificationColum's constants fit together: createTable builds
 * an in-memory table from its column names, insert adds rows, and each test reads them back by
 * column name, by the default sort order, or through the content URI. Each test builds its own
 * database, so no state is shared between tests.
 */
package com.valleren.lxcenter.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationColumTest {

	private static SQLiteDatabase createTable() {
		// A null path gives an in-memory database, so every test starts from an empty table.
		SQLiteDatabase db = SQLiteDatabase.create(null);
		// The DESC column name is double-quoted so SQLite reads it as an identifier even if it
		// matches an SQL keyword.
		db.execSQL("CREATE TABLE " + NotificationColum.TABLE_NAME + " (" + NotificationColum.ID
				+ " INTEGER PRIMARY KEY, " + NotificationColum.CONTENT + " TEXT, \"" + NotificationColum.DESC
				+ "\" TEXT)");
		return db;
	}

	private static long insert(SQLiteDatabase db, String content) {
		ContentValues values = new ContentValues();
		values.put(NotificationColum.CONTENT, content);
		values.put(NotificationColum.DESC, content + " desc");
		// Returns the new row id, or -1 if the insert fails.
		return db.insert(NotificationColum.TABLE_NAME, null, values);
	}

	@Test
	public void storesAndReadsRowsByColumnNames() {
		SQLiteDatabase db = createTable();
		long id = insert(db, "hello");
		// Filters on _ID, but the assertion below reads ID, so both names must resolve to the key
		// column.
		Cursor c = db.query(NotificationColum.TABLE_NAME, null, NotificationColum._ID + " = ?",
				new String[] { String.valueOf(id) }, null, null, null);
		assertTrue(c.moveToFirst());
		assertEquals(id, c.getLong(c.getColumnIndexOrThrow(NotificationColum.ID)));
		assertEquals("hello", c.getString(c.getColumnIndexOrThrow(NotificationColum.CONTENT)));
		assertEquals("hello desc", c.getString(c.getColumnIndexOrThrow(NotificationColum.DESC)));
		c.close();
	}

	@Test
	public void defaultSortOrderListsNewestFirst() {
		SQLiteDatabase db = createTable();
		insert(db, "first");
		insert(db, "second");
		Cursor c = db.query(NotificationColum.TABLE_NAME, null, null, null, null, null,
				NotificationColum.DEFAULT_SORT_ORDER);
		assertTrue(c.moveToFirst());
		assertEquals("second", c.getString(c.getColumnIndexOrThrow(NotificationColum.CONTENT)));
		c.close();
	}

	@Test
	public void addressesRowsByUri() {
		assertEquals(NotificationColum.TABLE_NAME, NotificationColum.CONTENT_URI.getLastPathSegment());
		// withAppendedId adds "/42" to the path, and parseId reads it back.
		Uri row = ContentUris.withAppendedId(NotificationColum.CONTENT_URI, 42);
		assertEquals(NotificationColum.CONTENT_URI + "/42", row.toString());
		assertEquals(42, ContentUris.parseId(row));
		assertTrue(NotificationColum.CONTENT_TYPE.startsWith(ContentResolver.CURSOR_DIR_BASE_TYPE + "/"));
		// The item type must equal the dir type with only the base prefix swapped, for example
		// vnd.android.cursor.dir/x to vnd.android.cursor.item/x.
		assertEquals(NotificationColum.CONTENT_TYPE.replace(ContentResolver.CURSOR_DIR_BASE_TYPE,
				ContentResolver.CURSOR_ITEM_BASE_TYPE), NotificationColum.CONTENT_ITEM_TYPE);
	}
}
