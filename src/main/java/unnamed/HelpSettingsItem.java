package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class HelpSettingsItem {
    public final Context context;
    public final ResourceResolver resourceResolver;

    public HelpSettingsItem(Context context, ResourceResolver resourceResolver) {
        this.context = context;
        this.resourceResolver = resourceResolver;
    }
}
