// Stand-in for the ad SDK's LazyValue (an ad service): a value resolved once, when first asked for.
package unnamed;

public class LazyValue<T> extends ScopedProvider<T> {
    LazyValue(Provider<T> delegate) {
        super(delegate);
    }
}
