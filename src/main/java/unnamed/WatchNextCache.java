package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The watch next responses kept on the device; offline tells whether only offline ones count.
 */
public interface WatchNextCache {
    ListenableFuture load(PlaybackStartDescriptor descriptor, boolean offline);
}
