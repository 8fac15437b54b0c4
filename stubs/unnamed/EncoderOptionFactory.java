// Stand-in for the ad SDK's EncoderOptionFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class EncoderOptionFactory {
    public static ValueSource<?> create() {
        return () -> new Object();
    }
}
