/*
 * Keeps its four constructor arguments in public final fields, fixed once built; the class has no
 * behaviour of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the SurveyPanelPresenter.
 */
public class SurveyPanelPresenter {
    public final Context context;
    public final FragmentModule fragmentModule;
    /**
     * Same type as fragmentModule, so only argument order tells the two apart.
     */
    public final FragmentModule fragmentModule2;
    public final CastSessionStore castSessionStore;

    public SurveyPanelPresenter(Context context, FragmentModule fragmentModule, FragmentModule fragmentModule2, CastSessionStore castSessionStore) {
        this.context = context;
        this.fragmentModule = fragmentModule;
        this.fragmentModule2 = fragmentModule2;
        this.castSessionStore = castSessionStore;
    }
}
