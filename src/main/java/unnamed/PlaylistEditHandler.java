package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Applies the edits of a playlist, each under the playlist's key. */
public interface PlaylistEditHandler {
    ListenableFuture onAdd(String key, Object payload);

    ListenableFuture onDelete(String key, Object payload);

    ListenableFuture onUpdate(String key, PlaylistUpdate update);
}
