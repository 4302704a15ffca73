package unnamed;

/** A meter of progress up to a maximum. */
public final class ProgressMeter {
    public int maxValue;
}
