// Stand-in for the ad SDK's BrowserSettings (an ad service): a plain value.
package unnamed;

public class BrowserSettings {
}
