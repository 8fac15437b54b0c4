// Stand-in for the ad SDK's ApplicationSignalSourceFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class ApplicationSignalSourceFactory {
    public static Provider<ApplicationSignalSource> create(Provider<ApplicationModule> applicationModule) {
        return () -> new ApplicationSignalSource();
    }

    public static ApplicationSignalSource newInstance(ApplicationModule applicationModule) {
        return new ApplicationSignalSource(applicationModule);
    }
}
