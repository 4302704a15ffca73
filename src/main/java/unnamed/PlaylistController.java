package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Controls the playlist panel: whether a playlist is there, and whether the panel may show. */
public class PlaylistController {
    /** The ids of the playlist panel's items. */
    public static final Set ids = new HashSet();
    public boolean available;
    public boolean hidden;
    public boolean blocked;

    public boolean isAvailable() {
        return available;
    }

    public boolean isBlocked() {
        return blocked;
    }

    /** The panel shows when a playlist is there and it is neither hidden nor blocked. */
    public boolean shouldShow() {
        return available && !hidden && !blocked;
    }

    /** The item selected last, and how. */
    public PlaylistItem selected;
    public boolean playNow;
    public boolean shuffle;

    public void select(PlaylistItem item, boolean playNow, boolean shuffle) {
        this.selected = item;
        this.playNow = playNow;
        this.shuffle = shuffle;
    }
}
