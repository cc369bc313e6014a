/*
 * Looks up every stored row for one phone prefix in the database file that DataLoader creates
 * under DATABASE_NAME. Each call opens the file read-only, maps the rows to LookupResult and
 * closes the file again.
 */
package world.media.caller.withroute.find;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the phone-prefix database that DataLoader builds.
 */
class AppDataHelper {

    final Context context;
    AppDataHelper(Context context) { this.context = context; }

    /**
     * The rows stored for this prefix, empty when there are none.
     */
    List<LookupResult> findByPrefix(String prefix) {
        // Opening read-only throws when the file does not exist, so the database must already have
        // been built.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(this.context.getDatabasePath(
              DataLoader.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            // The prefix is a bind argument, so it is matched as an exact string. There is no
            // ORDER BY, so the order of the rows is not fixed.
            Cursor cursor = db.rawQuery("SELECT operator, state, operator_index, latitude, longitude"
                  + " FROM prefixes WHERE prefix = ?", new String[] { prefix });
            List<LookupResult> results = new ArrayList<LookupResult>();
            // Columns are read by position, in the SELECT's order: operator, state,
            // operator_index, latitude, longitude.
            while (cursor.moveToNext())
                results.add(new LookupResult(cursor.getString(0), cursor.getString(1),
                      cursor.getInt(2), cursor.getString(3), cursor.getString(4)));
            cursor.close();
            return results;
        } finally {
            // The finally closes the database even when the query throws, and the exception still
            // reaches the caller.
            db.close();
        }
    }
}
