// Stand-in for the ad SDK's CustomTabsRendererFactory (an ad service): a provider of one renderer part.
package unnamed;

public class CustomTabsRendererFactory extends Parts implements ValueSource<CustomTabsAdRenderer> {
    public CustomTabsRendererFactory(Object... parts) {
        super(parts);
    }

    @Override
    public CustomTabsAdRenderer get() {
        return new CustomTabsAdRenderer();
    }
}
