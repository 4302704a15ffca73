package unnamed;

/**
 * Holds what the graph hands to the SeekHolder.
 */
public class SeekHolder {
    public final int kind;

    public SeekHolder(int kind) {
        this.kind = kind;
    }
}
