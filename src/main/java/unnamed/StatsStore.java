/*
 * Same shape as PlanStore over stats.db; insertStat accepts any int, but only kinds 1 to 3 have
 * their own count and reset methods.
 */
package unnamed;

import android.content.Context;

/** The stats rows 1 to 3. */
public class StatsStore extends Store {
    public StatsStore(Context context) {
        super(context, "stats");
    }

    public int getStat1() {
        return count(1);
    }

    public int getStat2() {
        return count(2);
    }

    public int getStat3() {
        return count(3);
    }

    public void insertStat(int stat) {
        insert(stat);
    }

    public void resetStat1() {
        delete(1);
    }

    public void resetStat2() {
        delete(2);
    }

    public void resetStat3() {
        delete(3);
    }
}
