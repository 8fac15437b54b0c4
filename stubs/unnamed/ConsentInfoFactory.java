// Stand-in for the ad SDK's ConsentInfoFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ConsentInfoFactory {
    public static Provider<ConsentInfo> create(AppContextModule appContextModule) {
        return () -> new ConsentInfo();
    }
}
