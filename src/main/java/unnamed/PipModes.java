package unnamed;

/**
 * The picture-in-picture modes (none, compact, expanded) and the rules that pick one.
 */
public final class PipModes {
    public static final int NONE = 0;
    public static final int COMPACT = 1;
    public static final int EXPANDED = 2;

    private PipModes() {
    }

    /** Whether a player in this state may go to picture-in-picture: off the screen or in the watch page. */
    public static boolean isEligible(PlayerState playerState) {
        return playerState.isDismissed() || playerState.isMinimized() || playerState.isMaximized()
                || playerState.isPictureInPicture() || (playerState.isFullscreen() && !playerState.isVirtualReality());
    }

    public static boolean isCompactMode(int mode) {
        return mode == COMPACT;
    }

    public static boolean isExpandedMode(int mode) {
        return mode == EXPANDED;
    }

    /** Two results a mode: 2 * mode, plus one when the mode is the preferred one. */
    public static int resolveMode(int mode, boolean preferred) {
        return mode * 2 + (preferred ? 1 : 0);
    }
}
