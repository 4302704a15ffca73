package unnamed;

import com.google.common.base.Function;

/**
 * Updates a bedtime status: kind 5 counts one more prompt shown while bedtime is on, kind 4 one
 * more while it is off.
 */
public final class StateUpdater implements Function<BedtimeStatus, BedtimeStatus> {
    private final int kind;

    public StateUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public BedtimeStatus apply(BedtimeStatus status) {
        if (kind == 5) {
            return new BedtimeStatus(status.activePromptCount + 1, status.inactivePromptCount);
        }
        return new BedtimeStatus(status.activePromptCount, status.inactivePromptCount + 1);
    }
}
