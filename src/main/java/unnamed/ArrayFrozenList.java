package unnamed;

/**
 * A frozen list backed by an array; EMPTY is the one empty list.
 */
public final class ArrayFrozenList extends FrozenList {
    public static final FrozenList EMPTY = new ArrayFrozenList(new Object[0]);

    ArrayFrozenList(Object[] elements) {
        super(elements);
    }
}
