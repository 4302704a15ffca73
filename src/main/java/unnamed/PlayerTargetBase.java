package unnamed;

/**
 * Where the player's video changes are shown.
 */
public abstract class PlayerTargetBase {
    public abstract void onVideoChanged(VideoData video, int state);
}
