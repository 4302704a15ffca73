/*
 * Keeps a play/pause button's selected state in step with a playing flag: setPlaying writes both
 * together, and toggle flips the flag through setPlaying.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

/**
 * The play/pause button of a reel pane: the button is selected while the video plays.
 */
public class PlayPauseController {
    public final TouchImageView button;
    public final Context context;
    public boolean playing;
    public final boolean showReplay;

    public PlayPauseController(TouchImageView button, Context context, boolean playing, boolean showReplay) {
        this.button = button;
        this.context = context;
        this.showReplay = showReplay;
        // Going through setPlaying makes the button's selected state match the flag from
        // construction on.
        setPlaying(playing);
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
        this.button.setSelected(playing);
    }

    public void toggle() {
        setPlaying(!this.playing);
    }
}
