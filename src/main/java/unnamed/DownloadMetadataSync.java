/*
 * Writes one metadata entity per offline playlist, keyed by the playlist key and holding the added
 * time, refresh time and playlist-detail key. The full build covers every stored playlist, an
 * update rewrites that playlist's entity, and a deletion removes it. The key built here and the
 * one deleted in onPlaylistDeleted come from the same EntityKeys.playlistKey call, so both address
 * the same entity.
 */
package unnamed;


public final class DownloadMetadataSync extends PlaylistSyncHandler {
    private static final PlaylistMetadataEntity metadataEntityFor(OfflinePlaylist playlist) {
        String str = playlist.data.id;
        long addedTime = playlist.addedTime;
        long refreshTime = playlist.refreshTime;
        String key = EntityKeys.playlistKey(str);
        key.getClass();
        // Rejects an empty key before building anything; key.getClass() above already fails on
        // null.
        DeviceCapabilities.checkArgument(!key.isEmpty(), "key cannot be empty");
        ProtoBuilder builder = PlaylistMetadata.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlaylistMetadata metadata = (PlaylistMetadata) builder.instance;
        // Presence bits: 1 for key, 4 for detailKey, 8 for addedTime, 16 for refreshTime, each set
        // together with its field.
        metadata.bitField0 |= 1;
        metadata.key = key;
        PlaylistMetadataEntity entity = new PlaylistMetadataEntity(builder);
        Long valueOf = addedTime;
        long longValue = valueOf.longValue();
        entity.builder.copyOnWrite();
        PlaylistMetadata metadata2 = (PlaylistMetadata) entity.builder.instance;
        metadata2.bitField0 |= 8;
        metadata2.addedTime = longValue;
        String detailKey = EntityKeys.playlistDetailKey(str);
        entity.builder.copyOnWrite();
        PlaylistMetadata metadata3 = (PlaylistMetadata) entity.builder.instance;
        detailKey.getClass();
        metadata3.bitField0 |= 4;
        metadata3.detailKey = detailKey;
        Long valueOf2 = refreshTime;
        long longValue2 = valueOf2.longValue();
        entity.builder.copyOnWrite();
        PlaylistMetadata metadata4 = (PlaylistMetadata) entity.builder.instance;
        metadata4.bitField0 |= 16;
        metadata4.refreshTime = longValue2;
        return entity;
    }

    @Override
    public final PlaylistLoader buildEntities(OfflineStore store) {
        PlaylistLoaderBuilder playlistLoaderBuilder = PlaylistLoader.builder();
        for (OfflinePlaylist playlist : store.playlists().getAll()) {
            playlistLoaderBuilder.add(metadataEntityFor(playlist));
        }
        return playlistLoaderBuilder.build();
    }

    @Override
    public final void onPlaylistUpdated(StoreBatch byteStreamSource, OfflinePlaylist playlist) {
        byteStreamSource.put(metadataEntityFor(playlist));
    }

    @Override
    public final void onPlaylistDeleted(StoreBatch byteStreamSource, String str) {
        byteStreamSource.delete(EntityKeys.playlistKey(str));
    }
}
