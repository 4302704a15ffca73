package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hands a looked-up group to the step; a key with no stored group gives null.
 */
public final class GroupResultStep implements AsyncFunction {
    private final int kind;
    public final AsyncFunction step;
    public final GroupKey key;

    public GroupResultStep(AsyncFunction step, GroupKey key, int kind) {
        this.kind = kind;
        this.step = step;
        this.key = key;
    }

    @Override
    public final ListenableFuture apply(Object input) throws Exception {
        return input == null ? Futures.immediateFuture(null) : this.step.apply(input);
    }
}
