package evtevia.detox.digestion.body.toxin.realease.Appstore.modal;

/** A subcategory kept for the store screens, under its category's name, with its data as JSON. */
public class TestDatalist {
    public String catId;
    public String subcatId;
    public String subcatName;
    public String subcatData;

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public void setSubcatId(String subcatId) {
        this.subcatId = subcatId;
    }

    public void setSubcatName(String subcatName) {
        this.subcatName = subcatName;
    }

    public void setSubcatData(String subcatData) {
        this.subcatData = subcatData;
    }
}
