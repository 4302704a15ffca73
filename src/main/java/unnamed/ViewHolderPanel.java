/*
 * Carries five graph-supplied dependencies, including a parent ViewGroup and an Integer, as public
 * final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Holds what the app graph hands to the ViewHolderPanel.
 */
public class ViewHolderPanel {
    public final Context context;
    public final ViewGroup viewGroup;
    /**
     * Boxed, so unlike an int it can hold null.
     */
    public final Integer integer;
    public final SettingsStore settingsStore;
    public final ContextAccountHelper contextAccountHelper;

    public ViewHolderPanel(Context context, ViewGroup viewGroup, Integer integer, SettingsStore settingsStore, ContextAccountHelper contextAccountHelper) {
        this.context = context;
        this.viewGroup = viewGroup;
        this.integer = integer;
        this.settingsStore = settingsStore;
        this.contextAccountHelper = contextAccountHelper;
    }
}
