package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

/**
 * Compares the second store's outcome with the first's: kind 4 for group writes (event 1092 when
 * they differ), 13 for shared-file updates (event 1103).
 */
public final class OutcomeStep implements AsyncFunction {
    private final int kind;
    public final OutcomeComparer comparer;
    public final Outcome expected;

    public OutcomeStep(OutcomeComparer comparer, Outcome expected, int kind) {
        this.kind = kind;
        this.comparer = comparer;
        this.expected = expected;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return this.comparer.compareOutcomes(this.expected, (Outcome) input,
                (a, b) -> Objects.equals(a, b) ? 0 : 1, this.kind == 4 ? 1092 : 1103);
    }
}
