package com.google.android.apps.youtube.embeddedplayer.service.model;

/**
 * What the muted autoplay overlay shows: the keys of its overlay, ad and endscreen items, the ad
 * text, how long the endscreen shows and the overlay's state.
 */
public final class MutedAutoplayState {
    /** No muted autoplay overlay. */
    public static final MutedAutoplayState NONE = new MutedAutoplayState(null, null, null, null, 0, 0);
    public final SelectableItemKey overlayKey;
    public final SelectableItemKey adKey;
    public final SelectableItemKey endscreenKey;
    public final CharSequence adText;
    public final long endscreenDurationMillis;
    public final int state;

    public MutedAutoplayState(SelectableItemKey overlayKey, SelectableItemKey adKey, SelectableItemKey endscreenKey, CharSequence adText, long endscreenDurationMillis, int state) {
        this.overlayKey = overlayKey;
        this.adKey = adKey;
        this.endscreenKey = endscreenKey;
        this.adText = adText;
        this.endscreenDurationMillis = endscreenDurationMillis;
        this.state = state;
    }
}
