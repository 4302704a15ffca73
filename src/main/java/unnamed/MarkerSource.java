package unnamed;

/** A source of the player's timeline markers. */
public interface MarkerSource {
    /** The registry that hears of each kind of marker. */
    MarkerRegistry registry();
}
