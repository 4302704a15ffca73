package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The offline store of playlists and videos; as a ListBinder, it keeps each account's offline
 * settings (the smart downloads quality and opt-in) that the settings screens read and write, the
 * quality in the app's preferences.
 */
public class OfflineStore extends ListBinder {
    private final PlaylistStore playlists;
    private final VideoStore videos;
    private final SharedPreferences preferences;

    public OfflineStore(PlaylistStore playlists, VideoStore videos, SharedPreferences preferences) {
        super(playlists, videos, null, null, (byte[]) null, (byte[]) null);
        this.playlists = playlists;
        this.videos = videos;
        this.preferences = preferences;
    }

    /** The smart downloads quality set for the account, or null when none is. */
    @Override
    public ListenableFuture getQuality(String accountId) {
        String quality = this.preferences.getString("smart_downloads_quality_" + accountId, null);
        return Futures.immediateFuture(quality == null ? null : VideoQuality.valueOf(quality));
    }

    @Override
    public ListenableFuture setQuality(String accountId, Object quality) {
        this.preferences.edit().putString("smart_downloads_quality_" + accountId, ((VideoQuality) quality).name()).apply();
        return Futures.immediateFuture(null);
    }

    public PlaylistStore playlists() {
        return playlists;
    }

    /** The offline entities, which are the playlists. */
    public PlaylistStore entities() {
        return playlists;
    }

    public VideoStore videos() {
        return videos;
    }
}
