/*
 * Response model for the categories call, with a helper that orders entries by name.
 */
package evtevia.detox.digestion.body.toxin.realease.Appstore.modal;

import java.util.ArrayList;
import java.util.Comparator;

/** The server's category list. */
public class CategoryData {
    public ArrayList<Datalist> dataist;

    public static class Datalist {
        public String catid;
        public String catname;

        public String getCatId() {
            return catid;
        }

        public String getCatName() {
            return catname;
        }

        /** Sorts the categories by name. */
        public static void sort(ArrayList<Datalist> list) {
            // Uses String natural order, so uppercase sorts before lowercase; a null name throws.
            list.sort(Comparator.comparing(Datalist::getCatName));
        }
    }
}
