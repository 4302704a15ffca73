/*
 * A value type for the upload arrow, with four nullable fields built through create and equals and
 * hashCode defined over all four. Two states holding equal values compare equal, so comparing an
 * old state with a new one shows whether anything changed.
 */
package unnamed;

import java.util.Objects;

/**
 * The arrow while videos upload: the upload progress and the counts in progress, completed and
 * failed.
 */
public final class ProgressArrowState extends ArrowState {
    public final Object uploadProgress;
    public final Integer numInProgress;
    public final Integer numCompleted;
    public final Integer numFailed;

    /**
     * Private, so create is the only way to make one from outside.
     */
    private ProgressArrowState(Object uploadProgress, Integer numInProgress, Integer numCompleted, Integer numFailed) {
        this.uploadProgress = uploadProgress;
        this.numInProgress = numInProgress;
        this.numCompleted = numCompleted;
        this.numFailed = numFailed;
    }

    public static ProgressArrowState create(Object uploadProgress, Integer numInProgress, Integer numCompleted, Integer numFailed) {
        return new ProgressArrowState(uploadProgress, numInProgress, numCompleted, numFailed);
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof check also rejects null, and because the class is final, only another
        // ProgressArrowState can match.
        if (!(o instanceof ProgressArrowState)) {
            return false;
        }
        ProgressArrowState other = (ProgressArrowState) o;
        // Objects.equals treats two nulls as equal, so a state with a missing count can still
        // match another state.
        return Objects.equals(uploadProgress, other.uploadProgress) && Objects.equals(numInProgress, other.numInProgress)
                && Objects.equals(numCompleted, other.numCompleted) && Objects.equals(numFailed, other.numFailed);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so states that are equal always have the same
        // hash.
        return Objects.hash(uploadProgress, numInProgress, numCompleted, numFailed);
    }
}
