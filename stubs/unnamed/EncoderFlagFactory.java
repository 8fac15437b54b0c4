// Stand-in for the ad SDK's EncoderFlagFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class EncoderFlagFactory {
    public static ValueSource<?> create() {
        return () -> new Object();
    }
}
