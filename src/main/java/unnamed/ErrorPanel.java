/*
 * Holds four dependencies that the app graph passes in. Each is stored once in a final public
 * field for the panel's users to read.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ErrorPanel.
 */
public class ErrorPanel {
    public final Context context;
    public final SettingsStore settingsStore;
    public final ContextAccountHelper contextAccountHelper;
    public final ToastSink toastSink;

    public ErrorPanel(Context context, SettingsStore settingsStore, ContextAccountHelper contextAccountHelper, ToastSink toastSink) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.contextAccountHelper = contextAccountHelper;
        this.toastSink = toastSink;
    }
}
