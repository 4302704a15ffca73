package unnamed;

/** The offline store's tables of playlists and videos. */
public interface OfflineDatabase {
    EntityRefresher playlists();

    EntityRefresher videos();
}
