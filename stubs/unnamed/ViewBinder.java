// Stand-in for the ad SDK's ViewBinder (an ad service): a plain value.
package unnamed;

public class ViewBinder {
}
