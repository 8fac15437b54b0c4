// Stand-in for the ad SDK's banner size (an ad service): width and height in dp.
package unnamed;

public class BannerAdSize {
    public static final BannerAdSize STANDARD = new BannerAdSize(320, 50);
    public static final BannerAdSize RECTANGLE = new BannerAdSize(300, 250);

    public final int widthDp, heightDp;

    BannerAdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
