package unnamed;

/**
 * Edits the playlist that the queue shows: its videos, title, items and current index.
 */
public interface PlaylistEditor {
    void setPlaylist(PlaylistLoader playlist);

    void setTitle(String title);

    void addQueueItem(QueueItemData item);

    void addPlaylistItem(PlaylistItemData item);

    void setIndex(int index);
}
