// Stand-in for the ad SDK's CachedSource (an ad service): the second wiring file's name for ScopedProvider.
package unnamed;

public final class CachedSource {
    public static <T> ValueSource<T> cached(ValueSource<T> source) {
        return ScopedProvider.provider(source);
    }

    public static <T> LazyValue<T> lazy(ValueSource<T> source) {
        return ScopedProvider.lazy(source);
    }
}
