// Stand-in for the ad SDK's RecursiveRendererFactory (an ad service): a provider of one renderer part.
package unnamed;

public class RecursiveRendererFactory extends Parts implements ValueSource<RecursiveAdRenderer> {
    public RecursiveRendererFactory(Object... parts) {
        super(parts);
    }

    @Override
    public RecursiveAdRenderer get() {
        return new RecursiveAdRenderer();
    }
}
