/*
 * Store over the file history.db, with one table named history.
 */
package unnamed;

import android.content.Context;

/** The history table. */
public class HistoryStore extends Store {
    public HistoryStore(Context context) {
        super(context, "history");
    }
}
