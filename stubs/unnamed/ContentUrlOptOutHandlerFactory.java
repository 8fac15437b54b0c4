// Stand-in for the ad SDK's ContentUrlOptOutHandlerFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ContentUrlOptOutHandlerFactory {
    public static Provider<ContentUrlOptOutHandler> create(Provider<Settings> settings) {
        return () -> new ContentUrlOptOutHandler();
    }
}
