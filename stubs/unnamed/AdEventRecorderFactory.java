// Stand-in for the ad SDK's AdEventRecorderFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class AdEventRecorderFactory {
    public static Provider<AdEventRecorder> create(Provider<AdConfigStore> adConfigStore,
            Provider<ApplicationModule> applicationModule) {
        return () -> new AdEventRecorder();
    }
}
