/*
 * Checks that the association store keeps one package per MIME type: a lookup before any save
 * returns null, a later save for the same type replaces the earlier one, and each other type keeps
 * its own entry.
 */
package com.calranix.smallapp.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssociationDatabaseTest {
    @Test
    public void savesReplacesAndMissesPerType() {
        AssociationDatabase db = new DatabaseManager(RuntimeEnvironment.getApplication()).getHelper();
        // Nothing has been saved yet, so this first lookup finds no package.
        assertNull(db.getPackageForIntent("image/png"));
        db.saveAssociation("image/png", "a.app");
        db.saveAssociation("text/plain", "c.app");
        assertEquals("a.app", db.getPackageForIntent("image/png"));
        db.saveAssociation("image/png", "b.app");
        assertEquals("b.app", db.getPackageForIntent("image/png"));
        assertEquals("c.app", db.getPackageForIntent("text/plain"));
        // A type that was never saved gives null, not some other type's package.
        assertNull(db.getPackageForIntent("audio/ogg"));
    }
}
