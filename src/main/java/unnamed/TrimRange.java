package unnamed;

/**
 * The times that a trim starts and ends at.
 */
public final class TrimRange {
    public long start;
    public long end;

    public final void setBounds(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
