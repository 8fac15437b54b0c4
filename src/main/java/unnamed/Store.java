package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One SQLite table of rows, each tagged with a kind (a level or stat number for the plan and stats
 * stores). The app's stores share this plain schema.
 */
public class Store extends SQLiteOpenHelper {
    public final String table;

    public Store(Context context, String table) {
        super(context, table + ".db", null, 1);
        this.table = table;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, kind INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    int count(int kind) {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), table, "kind = ?",
                new String[]{String.valueOf(kind)});
    }

    void insert(int kind) {
        ContentValues values = new ContentValues();
        values.put("kind", kind);
        getWritableDatabase().insert(table, null, values);
    }

    void delete(int kind) {
        getWritableDatabase().delete(table, "kind = ?", new String[]{String.valueOf(kind)});
    }

    public void reset() {
        getWritableDatabase().delete(table, null, null);
    }
}
