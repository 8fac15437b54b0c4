// Stand-in for the ad SDK's FixedList builder (an ad service): collects elements into a FixedList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FixedListBuilder {
    final List<Object> elements;

    FixedListBuilder(int capacity) {
        elements = new ArrayList<>(capacity);
    }

    public FixedListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public FixedList<Object> build() {
        return new FixedList<>(new ArrayList<>(elements));
    }
}
