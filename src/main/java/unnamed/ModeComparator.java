package unnamed;

import java.util.Comparator;
import java.util.Objects;

/**
 * Compares two modes: 0 when they are the same mode, else their order (or 1 where they have none).
 */
public final class ModeComparator implements Comparator {
    public static final ModeComparator INSTANCE = new ModeComparator();

    private ModeComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        if (Objects.equals(first, second)) {
            return 0;
        }
        if (first instanceof Comparable && second != null && first.getClass() == second.getClass()) {
            return ((Comparable) first).compareTo(second);
        }
        return 1;
    }
}
