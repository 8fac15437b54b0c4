// Base of the ad SDK stand-ins (an ad service) that keep the parts they are built from, so a caller can see them.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class Parts {
    public final List<Object> parts;

    public Parts(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
