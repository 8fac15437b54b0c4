// Stand-in for the ad SDK's SignalSource (an ad service): a source of one request signal.
package unnamed;

public interface SignalSource<T> {
}
