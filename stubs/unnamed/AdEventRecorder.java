// Stand-in for the ad SDK's AdEventRecorder (an ad service): a plain value.
package unnamed;

public class AdEventRecorder {
}
