/*
 * Holds the three counts of an upload arrow, any of which may be null, as an immutable value.
 * Instances come only from create. Two states are equal when all three counts match, and the hash
 * follows the same three fields, so states can be compared or used as map keys.
 */
package unnamed;

import java.util.Objects;

/**
 * The arrow once uploads completed: the counts completed, still in progress and failed.
 */
public final class CompleteArrowState extends ArrowState {
    public final Integer numCompleted;
    public final Integer numInProgress;
    public final Integer numFailed;

    private CompleteArrowState(Integer numCompleted, Integer numInProgress, Integer numFailed) {
        this.numCompleted = numCompleted;
        this.numInProgress = numInProgress;
        this.numFailed = numFailed;
    }

    public static CompleteArrowState create(Integer numCompleted, Integer numInProgress, Integer numFailed) {
        return new CompleteArrowState(numCompleted, numInProgress, numFailed);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CompleteArrowState)) {
            return false;
        }
        CompleteArrowState other = (CompleteArrowState) o;
        // Objects.equals treats two null counts as equal, so a state with an unknown count still
        // equals another state whose same count is null.
        return Objects.equals(numCompleted, other.numCompleted) && Objects.equals(numInProgress, other.numInProgress)
                && Objects.equals(numFailed, other.numFailed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(numCompleted, numInProgress, numFailed);
    }
}
