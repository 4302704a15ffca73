/*
 * One shared list that is always empty: size is zero, get throws for every index, and
 * AbstractList's mutators reject changes.
 */
package unnamed;

import java.util.AbstractList;

/** The empty immutable list, a. */
public final class aggz extends AbstractList {
    public static final aggz a = new aggz();

    private aggz() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public final int size() {
        return 0;
    }
}
