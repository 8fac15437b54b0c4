package evtevia.detox.digestion.body.toxin.realease.Appstore.modal;

import java.util.ArrayList;

/** The server's subcategory list of one category. */
public class TestDatamodel {
    public ArrayList<TestSubcatdata> dataist;
}
