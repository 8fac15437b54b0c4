// Stand-in for the ad SDK's CustomAdRenderer (an ad service): a plain value.
package unnamed;

public class CustomAdRenderer<T> {
}
