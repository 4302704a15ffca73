package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The player responses kept on the device: loadCached reads the cached one, loadStored the one
 * stored for offline playback.
 */
public interface LocalResponseStore {
    ListenableFuture loadCached(PlaybackStartDescriptor descriptor);

    ListenableFuture loadStored(PlaybackStartDescriptor descriptor);
}
