// Stand-in for the ad SDK's DispatcherFactory (an ad service): a provider of one renderer part.
package unnamed;

public class DispatcherFactory extends Parts implements ValueSource<Dispatcher> {
    public DispatcherFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Dispatcher get() {
        return new Dispatcher();
    }
}
