package unnamed;

/**
 * The keys offline entities are stored under: an entity type and an id.
 */
public final class EntityKeys {
    private EntityKeys() {
    }

    public static String composeKey(String type, String id) {
        return type + "/" + id;
    }

    public static String videoKey(String videoId) {
        return composeKey("video", videoId);
    }

    public static String playlistKey(String playlistId) {
        return composeKey("playlist", playlistId);
    }

    public static String playlistDetailKey(String playlistId) {
        return composeKey("playlist_detail", playlistId);
    }

    public static String transferStatusKey(String videoId) {
        return composeKey("transfer_status", videoId);
    }

    public static String downloadStatusKey(String videoId) {
        return composeKey("download_status", videoId);
    }

    public static String syncStatusKey(String videoId) {
        return composeKey("sync_status", videoId);
    }

    /** The one list of all downloads. */
    public static String downloadsKey() {
        return composeKey("downloads", "all");
    }

    /** The one offline settings entity. */
    public static String settingsKey() {
        return composeKey("settings", "offline");
    }

    /** The reference of a remote image's entity. */
    public static EntityReference fromRemote(ImageSourceRemote source) {
        return new EntityReference(source.info.key);
    }

    /** The reference of a cached image's entity, under its id. */
    public static EntityReference fromCached(CachedImageSource source) {
        return new EntityReference(composeKey("image", source.getId()));
    }

    /** The value that an entity keyed by the id stores: the id itself. */
    public static String toEntityValue(String id) {
        return id;
    }
}
