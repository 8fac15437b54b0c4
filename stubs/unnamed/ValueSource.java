// Stand-in for the ad SDK's ValueSource (an ad service): the second wiring file's name for a Provider.
package unnamed;

public interface ValueSource<T> extends Provider<T> {
}
