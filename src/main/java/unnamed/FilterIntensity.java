package unnamed;

/**
 * How strongly a filter applies, as a saved level.
 */
public final class FilterIntensity {
    public final int level;

    public FilterIntensity(int level) {
        this.level = level;
    }
}
