// Stand-in for the ad SDK's ComponentStateFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ComponentStateFactory {
    public static ValueSource<ComponentState> create(ContextModule contextModule, ValueSource valueSource,
            ValueSource<String> value) {
        return () -> new ComponentState();
    }
}
