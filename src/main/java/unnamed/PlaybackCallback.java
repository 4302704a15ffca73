/*
 * A Callable whose call returns the stage read from the video stage event given at construction,
 * each time it is called.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Reads the video stage that a remote-controlled playback reached. */
public final class PlaybackCallback implements Callable {
    private final RemoteControlsHolder holder;
    private final VideoStageEvent event;

    public PlaybackCallback(RemoteControlsHolder holder, VideoStageEvent event) {
        this.holder = holder;
        this.event = event;
    }

    @Override
    public final Object call() {
        return this.event.getStage();
    }
}
