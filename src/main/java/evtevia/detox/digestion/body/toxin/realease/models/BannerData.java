/*
 * Response model for the banners call; SliderAdapter loads each entry's image address as one
 * slider page.
 */
package evtevia.detox.digestion.body.toxin.realease.models;

import java.util.ArrayList;

/** The server's banner list. */
public class BannerData {
    public ArrayList<Datalist> dataist;

    public static class Datalist {
        public String type;
        public String image;

        public String getType() {
            return type;
        }
    }
}
