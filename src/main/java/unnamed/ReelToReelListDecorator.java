/*
 * Puts the held ReelToReelList into each render context under a fixed key; after clear, later
 * decorations put null.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.common.ReelToReelList;

public final class ReelToReelListDecorator implements RenderDecorator {

    public ReelToReelList reelToReelList;

    @Override
    public final void decorate(RenderContext context, RenderEntry endpoint, int i) {
        context.put("ReelToReelListDecorator", this.reelToReelList);
    }

    public final void clear() {
        this.reelToReelList = null;
    }
}
