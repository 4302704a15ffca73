/*
 * Forwards each video event's video and state to the PlayerTarget, but only once enabled is set
 * and a target has been assigned.
 */
package unnamed;

public final class PlaybackEventListener implements VideoEventListener {
    public PlayerTarget playerTarget;
    public boolean enabled = false;

    @Override
    public final void onEmptyEvent(EmptyEvent event) {
    }

    @Override
    public final void onVideoEvent(VideoEvent poVideo) {
        if (this.enabled) {
            PlayerTargetBase target = this.playerTarget;
            if (target != null) {
                target.onVideoChanged(poVideo.video, poVideo.state);
            }
        }
    }

}
