/*
 * Store over the file cycles.db, with one table named cycles.
 */
package unnamed;

import android.content.Context;

/** The cycles table. */
public class CycleStore extends Store {
    public CycleStore(Context context) {
        super(context, "cycles");
    }
}
