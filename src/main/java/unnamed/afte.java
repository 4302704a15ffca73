package unnamed;

import java.util.List;

/** List helpers. */
public final class afte {
    private afte() {
    }

    /** The last element of a list; an empty list throws IndexOutOfBoundsException. */
    public static Object ac(List list) {
        return list.get(list.size() - 1);
    }
}
