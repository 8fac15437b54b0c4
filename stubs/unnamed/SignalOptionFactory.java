// Stand-in for the ad SDK's SignalOptionFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SignalOptionFactory {
    public static ValueSource<?> create() {
        return () -> new Object();
    }
}
