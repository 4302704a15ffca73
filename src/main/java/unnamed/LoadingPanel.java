/*
 * Gathers thirteen collaborators, from the Android context and lifecycle host through audio,
 * routing, layout and account helpers to an executor and two flag objects. The constructor copies
 * each argument into the public final field of the same name and does no other work. The class has
 * no methods, so these fields are all it offers.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the LoadingPanel.
 */
public class LoadingPanel {
    public final Context context;
    public final LifecycleHost lifecycleHost;
    public final EffectComponents effectComponents;
    public final EventChannel eventChannel;
    public final AudioSession audioSession;
    public final AlternateRouter alternateRouter;
    /**
     * Two separate flag sources are kept: this lens-specific one and the general featureFlags
     * further down.
     */
    public final LensFeatureFlags lensFeatureFlags;
    public final StreamProvider streamProvider;
    public final LayoutMeasurable layoutMeasurable;
    public final PanelPositionListener panelPositionListener;
    public final ContextAccountHelper contextAccountHelper;
    public final Executor executor;
    public final FeatureFlags featureFlags;

    /**
     * No argument is checked, so a null is stored as is.
     */
    public LoadingPanel(Context context, LifecycleHost lifecycleHost, EffectComponents effectComponents, EventChannel eventChannel, AudioSession audioSession, AlternateRouter alternateRouter, LensFeatureFlags lensFeatureFlags, StreamProvider streamProvider, LayoutMeasurable layoutMeasurable, PanelPositionListener panelPositionListener, ContextAccountHelper contextAccountHelper, Executor executor, FeatureFlags featureFlags) {
        this.context = context;
        this.lifecycleHost = lifecycleHost;
        this.effectComponents = effectComponents;
        this.eventChannel = eventChannel;
        this.audioSession = audioSession;
        this.alternateRouter = alternateRouter;
        this.lensFeatureFlags = lensFeatureFlags;
        this.streamProvider = streamProvider;
        this.layoutMeasurable = layoutMeasurable;
        this.panelPositionListener = panelPositionListener;
        this.contextAccountHelper = contextAccountHelper;
        this.executor = executor;
        this.featureFlags = featureFlags;
    }
}
