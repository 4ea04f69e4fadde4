/*
 * SQLite helper storing one package name per intent type in the associations table.
 * saveAssociation inserts or replaces by intent_type and getPackageForIntent reads it back; each
 * call opens and closes the database itself. A version upgrade drops and recreates the table,
 * discarding every saved association.
 */
package com.calranix.smallapp.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AssociationDatabase extends SQLiteOpenHelper {

    private Context mContext;

    public AssociationDatabase(Context context) {
        // Schema version 1; raising it triggers onUpgrade and clears the stored data.
        super(context, "Assocations", null, 1);
        mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // intent_type as primary key allows one row per type, which the INSERT OR REPLACE in
        // saveAssociation relies on.
        String QUERY = "CREATE TABLE IF NOT EXISTS associations ( " +
                "intent_type text primary key not null, intent_package text null);";
        db.execSQL(QUERY);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String QUERY = "DROP TABLE IF EXISTS associations";
        db.execSQL(QUERY);
        onCreate(db);
    }

    public String getPackageForIntent(String intentType) {
        SQLiteDatabase db = getReadableDatabase();
        String packageName = null;

        String QUERY = "SELECT * FROM associations WHERE intent_type = ?";
        // String.valueOf turns a null intentType into the literal "null", which is matched like
        // any other key.
        Cursor cursor = db.rawQuery(QUERY, new String[] { String.valueOf(intentType) });

        if (cursor == null) {
            db.close();
        } else {
            cursor.moveToFirst();

            if (cursor.getCount() == 0) {
                cursor.close();
                db.close();
            } else {
                // Column 1 is intent_package in the table's column order; with no matching row the
                // method returns null.
                packageName = cursor.getString(1);
                cursor.close();
                db.close();
            }
        }

        return packageName;
    }

    public boolean saveAssociation(String intentType, String intentPackage) {
        SQLiteDatabase db = getWritableDatabase();

        String QUERY = "INSERT OR REPLACE INTO associations (intent_type, intent_package) "
                + "VALUES(?, ?)";
        // String.valueOf stores a null package as the text "null", not SQL NULL; the method
        // returns true whenever execSQL does not throw.
        db.execSQL(QUERY, new Object[] { String.valueOf(intentType), String.valueOf(intentPackage) });
        db.close();
        return true;
    }
}
