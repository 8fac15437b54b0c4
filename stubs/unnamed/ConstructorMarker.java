// Stand-in for the ad SDK's ConstructorMarker (an ad service): tags the components' second constructors.
package unnamed;

public final class ConstructorMarker {
}
