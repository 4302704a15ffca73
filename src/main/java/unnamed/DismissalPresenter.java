/*
 * Holder of dependencies that the app graph passes in through one of two constructors. Both
 * constructors take the context and the dismissal follow-up dialog controller, and each sets four
 * fields of its own. Fields that only the other constructor sets stay null. The fields are public
 * and not final, so callers can replace any of them after construction.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.ui.presenter.dismissal.DismissalFollowUpDialogFragmentController;

/**
 * Holds what the app graph hands to the DismissalPresenter.
 */
public class DismissalPresenter {
    public Context context;
    public LayoutResolver layoutResolver;
    public ExperimentConfig experimentConfig;
    public DismissalHandler dismissalHandler;
    public DismissalFollowUpDialogFragmentController dismissalFollowUpDialogFragmentController;
    public ClientConfig clientConfig;
    public LensFeatureFlags lensFeatureFlags;
    public ThemeResolver themeResolver;
    public LensSettings lensSettings;
    public ActivityBinder activityBinder;

    /**
     * Sets the layout resolver, experiment config, dismissal handler and client config; lens
     * flags, theme resolver, lens settings and activity binder stay null.
     */
    public DismissalPresenter(Context context, LayoutResolver layoutResolver, ExperimentConfig experimentConfig, DismissalHandler dismissalHandler, DismissalFollowUpDialogFragmentController dismissalFollowUpDialogFragmentController, ClientConfig clientConfig) {
        this.context = context;
        this.layoutResolver = layoutResolver;
        this.experimentConfig = experimentConfig;
        this.dismissalHandler = dismissalHandler;
        this.dismissalFollowUpDialogFragmentController = dismissalFollowUpDialogFragmentController;
        this.clientConfig = clientConfig;
    }

    /**
     * Sets the lens flags, theme resolver, lens settings and activity binder instead; the layout
     * resolver, experiment config, dismissal handler and client config stay null.
     */
    public DismissalPresenter(Context context, LensFeatureFlags lensFeatureFlags, ThemeResolver themeResolver, DismissalFollowUpDialogFragmentController dismissalFollowUpDialogFragmentController, LensSettings lensSettings, ActivityBinder activityBinder) {
        this.context = context;
        this.lensFeatureFlags = lensFeatureFlags;
        this.themeResolver = themeResolver;
        this.dismissalFollowUpDialogFragmentController = dismissalFollowUpDialogFragmentController;
        this.lensSettings = lensSettings;
        this.activityBinder = activityBinder;
    }
}
