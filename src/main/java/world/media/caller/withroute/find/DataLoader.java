/*
 * Fills a private SQLite database from a comma-separated asset. The table is created first if it
 * is absent, then one INSERT runs for each line that is not blank.
 */
package world.media.caller.withroute.find;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Builds the phone-prefix database from the prefixes.csv asset, one row a line: prefix, operator,
 * state, operator index, latitude, longitude.
 */
class DataLoader {

    /**
     * AppDataHelper opens the file by this same name, so the two must agree.
     */
    static final String DATABASE_NAME = "findmobilenumberlocation";

    final Context context;
    DataLoader(Context context) { this.context = context; }

    void createDatabase() throws IOException {
        SQLiteDatabase db = this.context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        BufferedReader reader = new BufferedReader(new InputStreamReader(
              this.context.getAssets().open("prefixes.csv"), "UTF-8"));
        try {
            // Rows are only appended and nothing clears the table, so each call adds the whole
            // file again.
            db.execSQL("CREATE TABLE IF NOT EXISTS prefixes (prefix TEXT, operator TEXT, state TEXT,"
                  + " operator_index INTEGER, latitude TEXT, longitude TEXT)");
            String line;
            while ((line = reader.readLine()) != null) {
                // A line of only whitespace is skipped. Every other line is split on each comma,
                // and the pieces are bound in order to prefix, operator, state, operator_index,
                // latitude and longitude.
                if (line.trim().length() > 0)
                    db.execSQL("INSERT INTO prefixes VALUES (?, ?, ?, ?, ?, ?)", line.split(","));
            }
        } finally {
            // Both are closed even when reading or an insert throws, and the exception still goes
            // to the caller.
            reader.close();
            db.close();
        }
    }
}
