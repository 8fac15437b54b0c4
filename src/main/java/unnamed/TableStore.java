/*
 * Store over the file tables.db, with one table named tables.
 */
package unnamed;

import android.content.Context;

/** The tables table. */
public class TableStore extends Store {
    public TableStore(Context context) {
        super(context, "tables");
    }
}
