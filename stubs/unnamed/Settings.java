// Stand-in for the ad SDK's Settings (an ad service): a plain value.
package unnamed;

public class Settings {
}
