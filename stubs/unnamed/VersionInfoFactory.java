// Stand-in for the ad SDK's VersionInfoFactory (an ad service): a factory of its wiring providers.
package unnamed;

public final class VersionInfoFactory {
    public static VersionInfo provide(ParentComponent parentComponent) {
        return new VersionInfo(parentComponent);
    }
}
