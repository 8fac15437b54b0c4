// Stand-in for the ad SDK's PendingResult (an ad service): a plain value.
package unnamed;

public class PendingResult<T> {
}
