// Stand-in for the ad SDK's ClockInfo (an ad service): a plain value.
package unnamed;

public class ClockInfo {
}
