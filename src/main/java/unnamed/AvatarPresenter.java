/*
 * Keeps the context, layout resolver, avatar manager and feature toggle it is given in final
 * public fields. The constructor assigns them once without checks, and the class declares no
 * methods.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the AvatarPresenter.
 */
public class AvatarPresenter {
    public final Context context;
    public final LayoutResolver layoutResolver;
    public final AvatarManager avatarManager;
    public final FeatureToggle featureToggle;

    public AvatarPresenter(Context context, LayoutResolver layoutResolver, AvatarManager avatarManager, FeatureToggle featureToggle) {
        this.context = context;
        this.layoutResolver = layoutResolver;
        this.avatarManager = avatarManager;
        this.featureToggle = featureToggle;
    }
}
