package unnamed;

import android.net.Uri;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class TaskSpecBuilder {
    public SettingsKeys key;
    public StoreOptions options;
    public Uri uri;

    public TaskSpecBuilder build() {
        return this;
    }

    public void setKey(SettingsKeys settingsKeys) {
        this.key = settingsKeys;
    }

    public void setOptions(StoreOptions storeOptions) {
        this.options = storeOptions;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
