// Stand-in for the ad SDK's ClockHolder (an ad service): a plain value.
package unnamed;

public class ClockHolder {
}
