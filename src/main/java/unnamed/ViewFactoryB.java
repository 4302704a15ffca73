package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ViewFactoryB.
 */
public class ViewFactoryB {
    public final Context context;
    public final ConfigStore configStore;

    public ViewFactoryB(Context context, ConfigStore configStore) {
        this.context = context;
        this.configStore = configStore;
    }
}
