/*
 * Holds the six collaborators the activity graph builds an upload launcher from. Each is kept in a
 * public final field that the constructor sets once.
 */
package unnamed;

import java.util.function.Supplier;

/** Keeps what the activity's graph builds it from. */
public class UploadLauncher {
    public final FragmentHostActivity fragmentHostActivity;
    /**
     * Raw Supplier: its element type is unchecked, so whatever get returns must be cast by the
     * reader.
     */
    public final Supplier supplier;
    public final PermissionHelper permissionHelper;
    public final ActivityLauncher activityLauncher;
    public final RendererFactory rendererFactory;
    public final SettingsStore settingsStore;

    /**
     * Stores each argument unchanged, with no null checks. No field can be reassigned afterwards.
     */
    public UploadLauncher(FragmentHostActivity fragmentHostActivity, Supplier supplier, PermissionHelper permissionHelper, ActivityLauncher activityLauncher, RendererFactory rendererFactory, SettingsStore settingsStore) {
        this.fragmentHostActivity = fragmentHostActivity;
        this.supplier = supplier;
        this.permissionHelper = permissionHelper;
        this.activityLauncher = activityLauncher;
        this.rendererFactory = rendererFactory;
        this.settingsStore = settingsStore;
    }
}
