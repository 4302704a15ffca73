/*
 * An arrow state with value equality: two states with the same failed count and total compare and
 * hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The arrow when uploads failed: the failed count out of all the videos counted.
 */
public final class ErrorArrowState extends ArrowState {
    public final Integer numFailed;
    public final int total;

    private ErrorArrowState(Integer numFailed, int total) {
        this.numFailed = numFailed;
        this.total = total;
    }

    public static ErrorArrowState create(Integer numFailed, int total) {
        return new ErrorArrowState(numFailed, total);
    }

    @Override
    public boolean equals(Object o) {
        // numFailed may be null, and Objects.equals treats two nulls as equal, so create(null, 5)
        // equals another create(null, 5).
        return o instanceof ErrorArrowState && Objects.equals(numFailed, ((ErrorArrowState) o).numFailed)
                && total == ((ErrorArrowState) o).total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(numFailed, total);
    }
}
