// Stand-in for the ad SDK's InterstitialRendererFactory (an ad service): a provider of one renderer part.
package unnamed;

public class InterstitialRendererFactory extends Parts implements ValueSource<RendererSlot<Ad>> {
    public InterstitialRendererFactory(Object... parts) {
        super(parts);
    }

    @Override
    public RendererSlot<Ad> get() {
        return new RendererSlot<>();
    }
}
