package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's settings for opening apps in the store: whether to open in the store's app, and the
 * ways to try, in order.
 */
public class UserSettings {
    private final boolean openInMobileApp;
    private final List<AppStoreIntentType> intentTypes;

    public UserSettings(boolean openInMobileApp, List<AppStoreIntentType> intentTypes) {
        this.openInMobileApp = openInMobileApp;
        this.intentTypes = new ArrayList<>(intentTypes);
    }

    public boolean isOpenInMobileApp() {
        return openInMobileApp;
    }

    public List<AppStoreIntentType> getIntentTypes() {
        return intentTypes;
    }
}
