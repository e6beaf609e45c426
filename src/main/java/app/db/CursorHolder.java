/*
 * Holds one public, mutable reference to an Android database Cursor.
 */
package app.db;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
