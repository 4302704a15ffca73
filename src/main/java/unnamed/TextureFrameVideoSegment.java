/*
 * A SpatialElement whose copy and clone both go through a copy constructor, and which can pass
 * each of its children to a DispatchConsumer bound to itself.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class TextureFrameVideoSegment extends SpatialElement {
    public TextureFrameVideoSegment() {}

    @Override
    public final TextureFrameVideoSegment copy() {
        return new TextureFrameVideoSegment(this);
    }

    public final void applyToChildren() {
        Collection$_EL.forEach(FrozenList.copyOf(getChildren()),
                new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchConsumer(this,
                14));
    }

    @Override
    public final Object clone() {
        return copy();
    }

    private TextureFrameVideoSegment(TextureFrameVideoSegment source) {
        super(source);
    }
}
