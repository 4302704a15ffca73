package unnamed;

/** An item with the score that ranks it; 0 means unscored. */
public final class ScoredItem {
    public double score;
}
