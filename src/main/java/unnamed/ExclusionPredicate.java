package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Kind 0 keeps the device picker's routes that are not among the given ones.
 */
public final class ExclusionPredicate implements Predicate {
    private final DevicePickerState state;
    private final Collection excluded;
    private final int kind;

    public ExclusionPredicate(DevicePickerState state, Collection excluded, int kind) {
        this.state = state;
        this.excluded = excluded;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object route) {
        return !this.excluded.contains(route);
    }
}
