package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;

/** What the activity's generated component hands out through an. */
public interface hrr {
    SfvAudioItemPlaybackController an();
}
