package unnamed;

/** A point that progress must reach before something happens. */
public final class ProgressThreshold {
    public final long minimum;

    public ProgressThreshold(long minimum) {
        this.minimum = minimum;
    }
}
