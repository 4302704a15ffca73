package unnamed;

/** What one of the graph's providers hands out. */
public interface PlayerOverlay {
}
