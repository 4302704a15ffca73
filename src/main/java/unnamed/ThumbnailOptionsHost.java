package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The screen that lists the thumbnail options: its fragment, and whether it takes picks.
 */
public final class ThumbnailOptionsHost {
    public final Fragment fragment;
    private final boolean active;

    public ThumbnailOptionsHost(Fragment fragment, boolean active) {
        this.fragment = fragment;
        this.active = active;
    }

    public final boolean isActive() {
        return active;
    }
}
