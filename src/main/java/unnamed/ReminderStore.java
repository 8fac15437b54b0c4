/*
 * Store over the file reminders.db, with one table named reminders.
 */
package unnamed;

import android.content.Context;

/** The reminders table. */
public class ReminderStore extends Store {
    public ReminderStore(Context context) {
        super(context, "reminders");
    }
}
