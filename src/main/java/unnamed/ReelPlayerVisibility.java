package unnamed;

/** How the reel player is shown. */
public enum ReelPlayerVisibility {
    MINIMIZED,
    MAXIMIZED
}
