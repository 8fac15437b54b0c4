// Stand-in for the ad SDK's ScopedProvider (an ad service): wraps a provider so that it resolves once.
package unnamed;

public class ScopedProvider<T> implements ValueSource<T> {
    Provider<T> delegate;
    T value;

    ScopedProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized T get() {
        if (delegate != null) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }

    public static <T> ValueSource<T> provider(Provider<T> delegate) {
        return new ScopedProvider<>(delegate);
    }

    public static <T> LazyValue<T> lazy(Provider<T> delegate) {
        return new LazyValue<>(delegate);
    }
}
