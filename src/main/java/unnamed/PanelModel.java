/*
 * Holds a panel's sizing and layout collaborators, filled by the long constructor, plus the bottom
 * edge, requested height and position that the static factory fills. Two static helpers carry the
 * logic: of builds a bare model with only those three values, and clampValue picks a value or a
 * fallback by range.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

/**
 * The engagement panel's model; it keeps the subscriptions that feed it until it is torn down.
 */
public final class PanelModel {
    public Context context;
    public PanelSizing panelSizing;
    public EngagementPanelSizeBehavior engagementPanelSizeBehavior;
    public ExpandableState expandableState;
    public LayoutMeasurable layoutMeasurable;
    public PanelBehavior panelBehavior;
    public PanelPositionListener panelPositionListener;
    public FullscreenState fullscreenState;
    public ScrimDataSource scrimDataSource;
    public Constants constants;
    public PanelViewState panelViewState;
    public ContextAccountHelper contextAccountHelper;
    public FlagHelper flagHelper;
    /**
     * Created with the instance, so it is never null whichever constructor runs.
     */
    public final DisposableContainer disposables = new DisposableContainer();
    public int bottom;
    /**
     * Boxed, so it may be null; of stores whatever it is given.
     */
    public Integer requestedHeight;
    public PanelPosition position;

    /** A model for a panel whose container ends at bottom, with the requested height and position. */
    public static PanelModel of(int bottom, Integer requestedHeight, PanelPosition position) {
        // Uses the no-argument constructor, so every injected collaborator stays null on a model
        // built here.
        PanelModel model = new PanelModel();
        model.bottom = bottom;
        model.requestedHeight = requestedHeight;
        model.position = position;
        return model;
    }

    /** The value when it lies within [min, max], else the fallback. */
    public static int clampValue(int value, int min, int max, int fallback) {
        // Bounds are inclusive: clampValue(5, 0, 10, 3) gives 5, clampValue(11, 0, 10, 3) gives 3;
        // if min is above max no value passes and the fallback is always returned.
        return value >= min && value <= max ? value : fallback;
    }

    public PanelModel() {
    }

    public PanelModel(Context context, PanelSizing panelSizing, EngagementPanelSizeBehavior engagementPanelSizeBehavior, ExpandableState expandableState, LayoutMeasurable layoutMeasurable, PanelBehavior panelBehavior, PanelPositionListener panelPositionListener, FullscreenState fullscreenState, ScrimDataSource scrimDataSource, Constants constants, PanelViewState panelViewState, ContextAccountHelper contextAccountHelper, FlagHelper flagHelper) {
        this.context = context;
        this.panelSizing = panelSizing;
        this.engagementPanelSizeBehavior = engagementPanelSizeBehavior;
        this.expandableState = expandableState;
        this.layoutMeasurable = layoutMeasurable;
        this.panelBehavior = panelBehavior;
        this.panelPositionListener = panelPositionListener;
        this.fullscreenState = fullscreenState;
        this.scrimDataSource = scrimDataSource;
        this.constants = constants;
        this.panelViewState = panelViewState;
        this.contextAccountHelper = contextAccountHelper;
        this.flagHelper = flagHelper;
    }
}
