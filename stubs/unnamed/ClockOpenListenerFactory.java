// Stand-in for the ad SDK's ClockOpenListenerFactory (an ad service): a provider of one renderer part.
package unnamed;

public class ClockOpenListenerFactory extends Parts implements ValueSource<ListenerBinding<OpenListener>> {
    public ClockOpenListenerFactory(Object... parts) {
        super(parts);
    }

    @Override
    public ListenerBinding<OpenListener> get() {
        return new ListenerBinding<>();
    }
}
