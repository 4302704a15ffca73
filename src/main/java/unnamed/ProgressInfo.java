package unnamed;

/** Progress reported as a value; a negative value means none is known. */
public final class ProgressInfo {
    public final long value;

    public ProgressInfo(long value) {
        this.value = value;
    }
}
