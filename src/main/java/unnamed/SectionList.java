/*
 * Flattens an ordered list of item collections into one index space. get walks the sections,
 * subtracting each size until the offset falls inside one, and size re-sums the sizes on every
 * call, so changes inside a section show at once. addSection and clear bump modCount so open
 * iterators fail fast.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Presents a sequence of sections as one flat item collection, in section order.
 */
public final class SectionList extends AbstractList implements ItemCollection {
    private final List<ItemCollection> sections = new ArrayList<>();

    public final void addSection(ItemCollection section) {
        sections.add(section);
        modCount++;
    }

    @Override
    public final void clear() {
        sections.clear();
        modCount++;
    }

    @Override
    public final Object get(int index) {
        if (index >= 0) {
            int offset = index;
            for (ItemCollection section : sections) {
                // With section sizes 3 and 2, index 4 skips the first section (offset 4 becomes 1)
                // and returns item 1 of the second, while index 5 or a negative index reaches the
                // throw.
                if (offset < section.size()) {
                    return section.get(offset);
                }
                offset -= section.size();
            }
        }
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
    }

    @Override
    public final int size() {
        int size = 0;
        for (ItemCollection section : sections) {
            size += section.size();
        }
        return size;
    }
}
