// Stand-in for the ad SDK's FixedList (an ad service): an unmodifiable list of the given elements.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FixedList<E> extends AbstractList<E> {
    final List<E> elements;

    FixedList(List<E> elements) {
        this.elements = elements;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    public static FixedListBuilder builderWithCapacity(int capacity) {
        return new FixedListBuilder(capacity);
    }

    public static FixedListBuilder builder(int capacity) {
        return builderWithCapacity(capacity);
    }

    public static <E> FixedList<E> of(E element) {
        return new FixedList<>(List.of(element));
    }

    @SafeVarargs
    public static <E> FixedList<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... rest) {
        List<E> elements = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        elements.addAll(Arrays.asList(rest));
        return new FixedList<>(elements);
    }

    @SafeVarargs
    public static <E> FixedList<E> ofAll(E e1, E e2, E e3, E e4, E e5, E e6, E... rest) {
        return of(e1, e2, e3, e4, e5, e6, rest);
    }
}
