package unnamed;

import android.content.Context;

/**
 * Builds the menus of offline items: the context they are made in and the builder of error menus.
 */
public class OfflineActions {
    public final Context context;
    public final ErrorActions errorActions;

    public OfflineActions(Context context, ErrorActions errorActions) {
        this.context = context;
        this.errorActions = errorActions;
    }

    /** Builds the menu that an offline item in error shows. */
    public interface ErrorActions {
        Object build(NavigationCommand endpoint);
    }
}
