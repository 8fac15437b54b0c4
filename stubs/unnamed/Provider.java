// Stand-in for the ad SDK's Provider (an ad service): a handle that yields a value when asked.
package unnamed;

public interface Provider<T> {
    T get();
}
