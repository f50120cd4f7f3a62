/*
 * Wraps one SQLite file with three tables through a SQLiteOpenHelper. The constructor only builds
 * the helper. open() must run before any insert, update, get or reset, because they all go through
 * the db field it sets. Rows are addressed by ids the caller chooses, and an update rewrites every
 * column except id. getAllNilai copies the whole quis table into lists and closes its cursor,
 * while the single-row getters leave their cursor for the caller to read and close.
 */
package com.obralio.allwahid.cerdascermat;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The app's local database: the player (user), each quiz's saved score (quis) and the settings
 * (setting). Every get method returns its cursor on the first row; for a missing row the cursor
 * is empty, so reading it throws.
 */
public class DBAdapter {

	private static final String DATABASE_NAME = "cerdascermat.db";
	/**
	 * Version 1 with an empty onUpgrade, so a higher number would open the existing file and leave
	 * its tables as they are.
	 */
	private static final int DATABASE_VERSION = 1;

	private final DatabaseHelper dbHelper;
	/**
	 * Null until open() runs; after that it holds the helper's writable database.
	 */
	private SQLiteDatabase db;

	public DBAdapter(Context context) {
		dbHelper = new DatabaseHelper(context);
	}

	/**
	 * onCreate runs only when the database file does not yet exist, so these tables are made once
	 * per install.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Column order matters: the screens read the name of user at 1, the score of quis at 2
			// and the value of setting at 2.
			db.execSQL("CREATE TABLE user (id INTEGER PRIMARY KEY, nama TEXT)");
			db.execSQL("CREATE TABLE quis (id INTEGER PRIMARY KEY, nama TEXT, nilai INTEGER, kategori INTEGER)");
			db.execSQL("CREATE TABLE setting (id INTEGER PRIMARY KEY, nama TEXT, nilai INTEGER)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	public DBAdapter open() {
		// On first use this call creates the file and runs onCreate, so the tables come into being
		// here.
		db = dbHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		dbHelper.close();
	}

	public void insertUser(long id, String nama) {
		ContentValues values = new ContentValues();
		values.put("id", id);
		values.put("nama", nama);
		// insert reports failure by returning -1 rather than throwing, and that result is dropped
		// here. A second insert with an id already present breaks the primary key and keeps the
		// old row.
		db.insert("user", null, values);
	}

	public void updateUser(long id, String nama) {
		ContentValues values = new ContentValues();
		values.put("nama", nama);
		// Matches on id alone. With no such row nothing changes and nothing is added, so the row
		// must have been inserted first.
		db.update("user", values, "id=?", new String[] { String.valueOf(id) });
	}

	public Cursor getUser(long id) {
		return getRow("user", id);
	}

	public void insertQuis(long id, String nama, int nilai, int kategori) {
		ContentValues values = new ContentValues();
		values.put("id", id);
		values.put("nama", nama);
		values.put("nilai", nilai);
		values.put("kategori", kategori);
		db.insert("quis", null, values);
	}

	public void updateQuis(long id, String nama, int nilai, int kategori) {
		ContentValues values = new ContentValues();
		values.put("nama", nama);
		values.put("nilai", nilai);
		values.put("kategori", kategori);
		db.update("quis", values, "id=?", new String[] { String.valueOf(id) });
	}

	public Cursor getQuis(long id) {
		return getRow("quis", id);
	}

	/** Every quis row, its score at index 2 as an Integer. */
	public ArrayList<ArrayList<Object>> getAllNilai() {
		ArrayList<ArrayList<Object>> rows = new ArrayList<ArrayList<Object>>();
		// Null columns select every column in table order, sorted by id, so each inner list is id,
		// name, score and category.
		Cursor cursor = db.query("quis", null, null, null, null, null, "id");
		while (cursor.moveToNext()) {
			ArrayList<Object> row = new ArrayList<Object>();
			row.add(cursor.getLong(0));
			row.add(cursor.getString(1));
			row.add(cursor.getInt(2));
			row.add(cursor.getInt(3));
			rows.add(row);
		}
		cursor.close();
		return rows;
	}

	public void insertSetting(long id, String nama, int nilai) {
		ContentValues values = new ContentValues();
		values.put("id", id);
		values.put("nama", nama);
		values.put("nilai", nilai);
		db.insert("setting", null, values);
	}

	public void updateSetting(long id, String nama, int nilai) {
		ContentValues values = new ContentValues();
		values.put("nama", nama);
		values.put("nilai", nilai);
		db.update("setting", values, "id=?", new String[] { String.valueOf(id) });
	}

	public Cursor getSetting(long id) {
		return getRow("setting", id);
	}

	/** Empties the three tables. */
	public void reset() {
		// Only rows are deleted and the tables remain, so the same ids can be inserted again
		// afterwards.
		db.delete("user", null, null);
		db.delete("quis", null, null);
		db.delete("setting", null, null);
	}

	private Cursor getRow(String table, long id) {
		// The id is passed as a bound argument in decimal text. moveToFirst puts the cursor on the
		// matching row, or leaves it on no row when nothing matches.
		Cursor cursor = db.query(table, null, "id=?", new String[] { String.valueOf(id) }, null, null, null);
		cursor.moveToFirst();
		return cursor;
	}
}
