package unnamed;

/**
 * The posture of a foldable window: a BookState, a ClamshellState, or FLAT when no fold is
 * half opened.
 */
public interface FoldState {
    /** No half-opened fold: the window lies flat or has no fold. */
    FoldState FLAT = new FoldState() {
        @Override
        public String toString() {
            return "FlatState";
        }
    };
}
