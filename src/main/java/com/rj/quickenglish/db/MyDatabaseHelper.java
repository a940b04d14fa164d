/*
 * Stores app settings and per-topic quiz scores in a local SQLite database with two tables,
 * configuration and score, each keyed by an autoincrement id. Every public method gets the
 * database from this helper itself, so a caller needs only a Context, and the first access creates
 * the tables through onCreate. Reads rebuild ConfigurationDB or ScoreDB objects column by column.
 * Update and delete match rows by the id carried in the passed object.
 */
package com.rj.quickenglish.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.rj.quickenglish.db.model.ConfigurationDB;
import com.rj.quickenglish.db.model.ScoreDB;

import java.util.ArrayList;
import java.util.List;

public class MyDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs instead of
     * onCreate.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "quick_english_db_1";


    public MyDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLite fills timestamp with the current UTC time as text when an insert leaves it out,
        // which insertConfiguration always does.
        String CREATE_CONFIGURATION_TABLE = "CREATE TABLE IF NOT EXISTS configuration(id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT,value TEXT,defvalue TEXT,timestamp DATETIME DEFAULT CURRENT_TIMESTAMP)";
        db.execSQL(CREATE_CONFIGURATION_TABLE);
        // score is stored as TEXT, but MyScoreFragment parses it with Float.parseFloat, so it has
        // to hold a number string.
        String CREATE_SCORE_TABLE = "CREATE TABLE IF NOT EXISTS score(id INTEGER PRIMARY KEY AUTOINCREMENT,topic TEXT,score TEXT)";
        db.execSQL(CREATE_SCORE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Only name, value and defvalue are sent; id and timestamp come from the table's own defaults.
     */
    public long insertConfiguration(ConfigurationDB configuration) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", configuration.getName());
        values.put("value", configuration.getValue());
        values.put("defvalue", configuration.getDefvalue());
        // insert returns the new row id, or -1 if the row could not be written.
        long id = db.insert("configuration", null, values);
        db.close();
        return id;
    }

    public ConfigurationDB getConfiguration(String name) {
        SQLiteDatabase db = this.getReadableDatabase();

        // name has no unique constraint, so several rows may match; only the row the cursor lands
        // on first is returned.
        Cursor cursor = db.query("configuration", new String[]{"id", "name", "value", "defvalue", "timestamp"}, "name=?",
                new String[]{name}, null, null, null, null);

        if (cursor != null)
            cursor.moveToFirst();

        ConfigurationDB configuration = null;
        // With no match, configuration stays null and the caller receives null.
        if (cursor.getCount() > 0) {
            configuration = new ConfigurationDB(cursor.getInt(cursor.getColumnIndex("id")),
                    cursor.getString(cursor.getColumnIndex("name")),
                    cursor.getString(cursor.getColumnIndex("value")),
                    cursor.getString(cursor.getColumnIndex("defvalue")),
                    cursor.getString(cursor.getColumnIndex("timestamp")));
        }
        cursor.close();
        db.close();
        return configuration;
    }

    public List<ConfigurationDB> getAllConfigurations() {
        List<ConfigurationDB> configurations = new ArrayList<ConfigurationDB>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + "configuration" + " ORDER BY " + "timestamp" + " DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ConfigurationDB configuration = new ConfigurationDB();
                configuration.setId(cursor.getInt(cursor.getColumnIndex("id")));
                configuration.setName(cursor.getString(cursor.getColumnIndex("name")));
                configuration.setValue(cursor.getString(cursor.getColumnIndex("value")));
                configuration.setDefvalue(cursor.getString(cursor.getColumnIndex("defvalue")));
                configuration.setTimestamp(cursor.getString(cursor.getColumnIndex("timestamp")));
                // Adding configuration to list
                configurations.add(configuration);
            } while (cursor.moveToNext());
        }

        // closing connection
        cursor.close();
        db.close();

        // returning configurations
        return configurations;
    }

    // Getting Configuration Count
    public int getConfigurationCount() {
        // Counts by loading every row and asking the cursor for its size.
        String countQuery = "SELECT  * FROM " + "configuration";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();

        // return count
        return count;
    }

    /**
     * Update configuration
     */
    public int updateConfiguration(ConfigurationDB configuration) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("id", configuration.getId());
        values.put("name", configuration.getName());
        values.put("value", configuration.getValue());
        values.put("defvalue", configuration.getDefvalue());
        // Writes back the object's own timestamp, so an update does not refresh the time by
        // itself, and a null timestamp stores NULL.
        values.put("timestamp", configuration.getTimestamp());

        // updating row
        return db.update("configuration", values, "id" + " = ?",
                new String[]{String.valueOf(configuration.getId())});
    }

    /**
     * Delete configuration
     */
    public void deleteConfiguration(ConfigurationDB configuration) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes at most one row because id is the primary key; an id with no row deletes
        // nothing.
        db.delete("configuration", "id" + " = ?",
                new String[]{String.valueOf(configuration.getId())});
        db.close();
    }

    public long insertScore(ScoreDB score) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("topic", score.getTopic());
        values.put("score", score.getScore());
        // topic is not unique either, so calling this again for the same topic adds a second row
        // rather than replacing the first; getScore plus updateScore change an existing one.
        long id = db.insert("score", null, values);
        db.close();
        return id;
    }

    public ScoreDB getScore(String topic) {
        SQLiteDatabase db = this.getReadableDatabase();
        // Returns the first matching row, or null when the topic has no row.
        Cursor cursor = db.query("score", new String[]{"id", "topic", "score"}, "topic=?",
                new String[]{topic}, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
        ScoreDB scoreDB = null;
        if (cursor.getCount() > 0) {
            scoreDB = new ScoreDB(cursor.getInt(cursor.getColumnIndex("id")),
                    cursor.getString(cursor.getColumnIndex("topic")),
                    cursor.getString(cursor.getColumnIndex("score")));
        }
        cursor.close();
        db.close();
        return scoreDB;
    }

    public List<ScoreDB> getAllScores() {
        List<ScoreDB> scores = new ArrayList<ScoreDB>();
        // Sorted by topic text descending; for duplicate topics, SQLite decides the order among
        // them.
        String selectQuery = "SELECT  * FROM " + "score" + " ORDER BY " + "topic" + " DESC";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ScoreDB scoreDB = new ScoreDB();
                scoreDB.setId(cursor.getInt(cursor.getColumnIndex("id")));
                scoreDB.setTopic(cursor.getString(cursor.getColumnIndex("topic")));
                scoreDB.setScore(cursor.getString(cursor.getColumnIndex("score")));
                scores.add(scoreDB);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return scores;
    }

    public int getScoreCount() {
        // Counts the same way as getConfigurationCount, by loading every row.
        String countQuery = "SELECT  * FROM " + "score";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    public int updateScore(ScoreDB score) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // id is written back to itself, and the row is matched on that same id; the return value
        // is how many rows changed.
        values.put("id", score.getId());
        values.put("topic", score.getTopic());
        values.put("score", score.getScore());
        return db.update("score", values, "id" + " = ?",
                new String[]{String.valueOf(score.getId())});
    }

    public void deleteScore(ScoreDB score) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("score", "id" + " = ?",
                new String[]{String.valueOf(score.getId())});
        db.close();
    }
}
