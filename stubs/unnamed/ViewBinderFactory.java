// Stand-in for the ad SDK's ViewBinderFactory (an ad service): a provider of one renderer part.
package unnamed;

public class ViewBinderFactory extends Parts implements ValueSource<ViewBinder> {
    public ViewBinderFactory(Object... parts) {
        super(parts);
    }

    @Override
    public ViewBinder get() {
        return new ViewBinder();
    }
}
