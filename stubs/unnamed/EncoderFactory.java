// Stand-in for the ad SDK's EncoderFactory (an ad service): a factory of its wiring providers.
package unnamed;

import android.content.Context;

public final class EncoderFactory {
    public static ValueSource<Encoder> create(ValueSource<?> valueSource, ValueSource<Context> context,
            ValueSource<ExecutionConfig> executionConfig, ValueSource valueSource2, ValueSource valueSource3,
            ValueSource valueSource4, ValueSource<SignalCollector> signalCollector,
            ValueSource<Prefetcher> prefetcher, ValueSource<?> valueSource5) {
        return () -> new Encoder();
    }
}
