package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Reads parts of a playback start descriptor. */
public final class PlaybackDescriptors {
    private PlaybackDescriptors() {
    }

    /** The watch endpoint that the descriptor starts from. */
    public static Endpoint toEndpoint(PlaybackStartDescriptor descriptor) {
        return (Endpoint) descriptor.n();
    }
}
