/*
 * Turns removal records on offline videos into removal entities. The full build collects one for
 * each stored video that has a record. An update puts the entity only if the video carries one,
 * and writes nothing otherwise.
 */
package unnamed;


public final class VideoRemovalHandler extends VideoSyncHandler {
    private static RemovalEntity removalEntityFor(OfflineVideo video) {
        RemovalRecord record = video.data.removalInfo;
        // No record means no entity; both callers check for null.
        if (record == null) {
            return null;
        }
        return EntityHelpers.toRemovalEntity(record);
    }

    @Override
    public final PlaylistLoader buildEntities(OfflineStore store) {
        PlaylistLoaderBuilder playlistLoaderBuilder = PlaylistLoader.builder();
        for (OfflineVideo video : store.videos().getAll()) {
            RemovalEntity entity = removalEntityFor(video);
            if (entity != null) {
                playlistLoaderBuilder.add(entity);
            }
        }
        return playlistLoaderBuilder.build();
    }

    @Override
    public final void onVideoUpdated(StoreBatch byteStreamSource, OfflineVideo video) {
        RemovalEntity entity = removalEntityFor(video);
        if (entity != null) {
            byteStreamSource.put(entity);
        }
    }
}
