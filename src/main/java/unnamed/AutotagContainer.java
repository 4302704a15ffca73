/*
 * Holds six collaborators from the app graph in final fields set by the constructor. It also holds
 * four mutable view slots that nothing here assigns, so they start null and take whatever callers
 * store later.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import android.content.Context;
import android.os.Handler;

/**
 * Holds what the app graph hands to the AutotagContainer.
 */
public class AutotagContainer {
    public final Handler handler;
    public final Context context;
    public final DialogFactory dialogFactory;
    public final LensFeatureFlags lensFeatureFlags;
    public final ImageManager imageManager;
    public final PlaybackEvents playbackEvents;
    /**
     * These four fields are public and null after construction, so code reading them must handle
     * null until someone assigns them.
     */
    public View rootView;
    public Object binding;
    public ViewGroup chipContainer;
    public View emptyView;

    public AutotagContainer(Handler handler, Context context, DialogFactory dialogFactory, LensFeatureFlags lensFeatureFlags, ImageManager imageManager, PlaybackEvents playbackEvents) {
        this.handler = handler;
        this.context = context;
        this.dialogFactory = dialogFactory;
        this.lensFeatureFlags = lensFeatureFlags;
        this.imageManager = imageManager;
        this.playbackEvents = playbackEvents;
    }
}
