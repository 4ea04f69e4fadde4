/*
 * Holds a single AssociationDatabase built from a non-null context; getHelper always returns that
 * same instance.
 */
package com.calranix.smallapp.database;

import android.content.Context;

public class DatabaseManager {

    private final AssociationDatabase mAssociationDatabase;

    public DatabaseManager(Context context) {
        // A null context is rejected here, before SQLiteOpenHelper ever sees it.
        if (context == null) {
            throw new NullPointerException("Context should not be null");
        }

        mAssociationDatabase = new AssociationDatabase(context);
    }

    public AssociationDatabase getHelper() {
        return mAssociationDatabase;
    }
}
