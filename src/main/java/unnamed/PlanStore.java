/*
 * Names Store's kind-filtered count, insert and delete for kinds 1 to 3; for example, two
 * insertLevel(2) calls make getLevel2 return 2 until resetLevel2 deletes only those rows.
 */
package unnamed;

import android.content.Context;

/** The plan rows of levels 1 to 3. */
public class PlanStore extends Store {
    public PlanStore(Context context) {
        super(context, "plan");
    }

    public int getLevel1() {
        return count(1);
    }

    public int getLevel2() {
        return count(2);
    }

    public int getLevel3() {
        return count(3);
    }

    public void insertLevel(int level) {
        insert(level);
    }

    public void resetLevel1() {
        delete(1);
    }

    public void resetLevel2() {
        delete(2);
    }

    public void resetLevel3() {
        delete(3);
    }
}
