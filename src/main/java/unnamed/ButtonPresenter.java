/*
 * Has two constructors that fill separate groups of three fields. Whichever group a constructor
 * does not set stays null. The fields are not final and can be reassigned later.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ButtonPresenter.
 */
public class ButtonPresenter {
    public InstanceProvider instanceProvider;
    public BaseProvider provider;
    public BaseProvider provider2;
    public Context context;
    public ThemeResolver themeResolver;
    public LensFeatureFlags lensFeatureFlags;

    /**
     * Leaves context, themeResolver and lensFeatureFlags null.
     */
    public ButtonPresenter(InstanceProvider instanceProvider, BaseProvider provider, BaseProvider provider2) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.provider2 = provider2;
    }

    /**
     * Leaves instanceProvider, provider and provider2 null.
     */
    public ButtonPresenter(Context context, ThemeResolver themeResolver, LensFeatureFlags lensFeatureFlags) {
        this.context = context;
        this.themeResolver = themeResolver;
        this.lensFeatureFlags = lensFeatureFlags;
    }
}
