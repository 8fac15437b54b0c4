// Stand-in for the ad SDK's FirstPartyAppOpenRendererFactory (an ad service): a provider of one renderer part.
package unnamed;

public class FirstPartyAppOpenRendererFactory extends Parts implements Provider<FirstPartyAppOpenRenderer> {
    public FirstPartyAppOpenRendererFactory(Object... parts) {
        super(parts);
    }

    @Override
    public FirstPartyAppOpenRenderer get() {
        return new FirstPartyAppOpenRenderer();
    }
}
