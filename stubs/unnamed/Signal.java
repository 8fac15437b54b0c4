// Stand-in for the ad SDK's Signal (an ad service): a request signal.
package unnamed;

public interface Signal<T> {
}
