/*
 * Holds the seven collaborators it is constructed with, in public final fields, one for each
 * parameter and in the same order. The constructor only stores them, with no null checks or other
 * work, and nothing here uses them, so callers read the fields directly.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ProfileHelper.
 */
public class ProfileHelper {
    public final Context context;
    public final AccountBackend accountBackend;
    public final ConfigState configState;
    public final PermissionChecks permissionChecks;
    public final ConfigReader configReader;
    public final ResourceProvider resourceProvider;
    public final LazyValue lazyValue;

    public ProfileHelper(Context context, AccountBackend accountBackend, ConfigState configState, PermissionChecks permissionChecks, ConfigReader configReader, ResourceProvider resourceProvider, LazyValue lazyValue) {
        this.context = context;
        this.accountBackend = accountBackend;
        this.configState = configState;
        this.permissionChecks = permissionChecks;
        this.configReader = configReader;
        this.resourceProvider = resourceProvider;
        this.lazyValue = lazyValue;
    }
}
