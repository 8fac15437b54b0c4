// Stand-in for the ad SDK's AdConfig (an ad service): a setting handed to the component.
package unnamed;

public class AdConfig {
    public static class Builder {
    }
}
