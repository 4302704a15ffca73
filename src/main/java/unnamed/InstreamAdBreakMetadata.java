package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;

/**
 * The ad break that a slot is to show.
 */
public final class InstreamAdBreakMetadata extends SlotMetadata {
    public InstreamAdBreakMetadata(InstreamAdBreak adBreak) {
        super(adBreak);
    }
}
