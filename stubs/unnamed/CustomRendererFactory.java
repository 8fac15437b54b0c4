// Stand-in for the ad SDK's CustomRendererFactory (an ad service): a provider of one renderer part.
package unnamed;

public class CustomRendererFactory<T> extends Parts implements ValueSource<CustomAdRenderer<Ad>> {
    public CustomRendererFactory(Object... parts) {
        super(parts);
    }

    @Override
    public CustomAdRenderer<Ad> get() {
        return new CustomAdRenderer<>();
    }
}
