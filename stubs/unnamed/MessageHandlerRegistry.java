// Stand-in for the ad SDK's MessageHandlerRegistry (an ad service): a plain value.
package unnamed;

public class MessageHandlerRegistry extends Parts {
    public MessageHandlerRegistry(Object... parts) {
        super(parts);
    }
}
