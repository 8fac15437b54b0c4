/*
 * Store over the file sessions.db, with one table named sessions.
 */
package unnamed;

import android.content.Context;

/** The sessions table. */
public class SessionStore extends Store {
    public SessionStore(Context context) {
        super(context, "sessions");
    }
}
