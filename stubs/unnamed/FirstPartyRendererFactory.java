// Stand-in for the ad SDK's FirstPartyRendererFactory (an ad service): a provider of one renderer part.
package unnamed;

public class FirstPartyRendererFactory extends Parts implements ValueSource<FirstPartyAdRenderer> {
    public FirstPartyRendererFactory(Object... parts) {
        super(parts);
    }

    @Override
    public FirstPartyAdRenderer get() {
        return new FirstPartyAdRenderer();
    }
}
