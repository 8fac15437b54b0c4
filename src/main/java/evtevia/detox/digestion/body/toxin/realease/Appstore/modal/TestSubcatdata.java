package evtevia.detox.digestion.body.toxin.realease.Appstore.modal;

/** One subcategory as the server sends it; subcatdata is its nested data, kept as parsed. */
public class TestSubcatdata {
    public String subcatid;
    public String subcatname;
    public Object subcatdata;
}
