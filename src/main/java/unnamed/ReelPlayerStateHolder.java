package unnamed;

/** The state flags of the reel player, read when a reel watch endpoint is played. */
public final class ReelPlayerStateHolder {
    public static int stateFlags;

    private ReelPlayerStateHolder() {
    }
}
