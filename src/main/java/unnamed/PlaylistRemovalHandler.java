/*
 * Mirrors playlist removal records into removal entities. The full build adds one for each stored
 * playlist that has a removal record. An update puts one only when the updated playlist has a
 * record; playlists without one produce nothing.
 */
package unnamed;


public final class PlaylistRemovalHandler extends PlaylistSyncHandler {
    private static RemovalEntity removalEntityFor(OfflinePlaylist playlist) {
        RemovalRecord record = playlist.data.removalInfo;
        if (record != null) {
            return EntityHelpers.toRemovalEntity(record);
        }
        // Null tells both callers to skip this playlist.
        return null;
    }

    @Override
    public final PlaylistLoader buildEntities(OfflineStore store) {
        PlaylistLoaderBuilder playlistLoaderBuilder = PlaylistLoader.builder();
        for (OfflinePlaylist playlist : store.playlists().getAll()) {
            RemovalEntity entity = removalEntityFor(playlist);
            if (entity != null) {
                playlistLoaderBuilder.add(entity);
            }
        }
        return playlistLoaderBuilder.build();
    }

    @Override
    public final void onPlaylistUpdated(StoreBatch byteStreamSource, OfflinePlaylist playlist) {
        RemovalEntity entity = removalEntityFor(playlist);
        if (entity != null) {
            byteStreamSource.put(entity);
        }
    }
}
