package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.FeatureFlags;
import unnamed.LabeledViewProvider;
import unnamed.OverlayHolder;

/**
 * Layout that stacks the player overlays over the video, one child view each.
 */
public class YouTubePlayerOverlaysLayout extends FrameLayout {
    public final List<LabeledViewProvider> views = new ArrayList<>();
    public final Map<View, Object> holdersByView = new HashMap<>();
    public final List layers = new ArrayList();
    public final List entries = new ArrayList();
    public FeatureFlags featureFlags;

    public YouTubePlayerOverlaysLayout(Context context) {
        super(context);
    }

    public YouTubePlayerOverlaysLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds each provider's view on top, if it is not shown yet, and holds it as a layer. */
    public void addViews(LabeledViewProvider... providers) {
        for (LabeledViewProvider provider : providers) {
            View view = provider.asView();
            if (view != null && view.getParent() == null) {
                addView(view);
                OverlayHolder holder = new OverlayHolder(provider);
                layers.add(holder);
                holdersByView.put(view, holder);
            }
        }
    }

    public void onLayoutChanged() {
        requestLayout();
    }

    public void refresh() {
        invalidate();
    }

    /** Adds an overlay that the activity graph injects into the layout's layers. */
    public void addOverlay(Object overlay) {
        layers.add(overlay);
    }
}
