/*
 * Plain mutable holder; each setter overwrites one public field.
 */
package evtevia.detox.digestion.body.toxin.realease.Appstore.modal;

/** A category's id and name. */
public class Testcatdata {
    public String catId;
    public String catName;

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }
}
