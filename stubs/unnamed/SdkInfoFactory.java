// Stand-in for the ad SDK's SdkInfoFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class SdkInfoFactory {
    public static SdkInfo provide(AppComponent appComponent) {
        return new SdkInfo(appComponent);
    }
}
