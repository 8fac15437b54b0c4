// Stand-in for the ad SDK's CustomRenderHelperFactory (an ad service): a provider of one renderer part.
package unnamed;

public class CustomRenderHelperFactory extends Parts implements ValueSource<CustomRenderHelper> {
    public CustomRenderHelperFactory(Object... parts) {
        super(parts);
    }

    @Override
    public CustomRenderHelper get() {
        return new CustomRenderHelper();
    }
}
