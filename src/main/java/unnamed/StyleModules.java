/*
 * Each of the three static provide methods builds an instance through its matching constructor.
 * Each instance therefore fills only the fields its constructor takes and leaves the rest null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the StyleModules.
 */
public class StyleModules {
    public Context context;
    public FeatureToggle featureToggle;
    public FragmentModule fragmentModule;
    public ClientConfig clientConfig;

    /**
     * fragmentModule and clientConfig stay null here.
     */
    public StyleModules(Context context, FeatureToggle featureToggle) {
        this.context = context;
        this.featureToggle = featureToggle;
    }

    /**
     * featureToggle stays null here.
     */
    public StyleModules(FragmentModule fragmentModule, Context context, ClientConfig clientConfig) {
        this.fragmentModule = fragmentModule;
        this.context = context;
        this.clientConfig = clientConfig;
    }

    /**
     * Only fragmentModule is set; context, featureToggle and clientConfig stay null.
     */
    public StyleModules(FragmentModule fragmentModule) {
        this.fragmentModule = fragmentModule;
    }

    public static StyleModules provideBadgePresenter(Context context, FeatureToggle featureToggle) {
        return new StyleModules(context, featureToggle);
    }

    public static StyleModules provideStyledIconPresenter(FragmentModule fragmentModule) {
        return new StyleModules(fragmentModule);
    }

    public static StyleModules provideStyledLabelPresenter(FragmentModule fragmentModule, Context context, ClientConfig clientConfig) {
        return new StyleModules(fragmentModule, context, clientConfig);
    }
}
