/*
 * Keeps five dependencies in final fields that the constructor sets once. The class has no
 * behavior of its own, so it only carries these values to whatever reads its fields.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the GnpRegistrationHandler.
 */
public class GnpRegistrationHandler {
    public final GnpConfig gnpConfig;
    public final UploadScheduler uploadScheduler;
    /**
     * An untyped input, stored as given without a type check.
     */
    public final Object value;
    public final FileManagerContext fileManagerContext;
    public final Context context;

    public GnpRegistrationHandler(GnpConfig gnpConfig, UploadScheduler uploadScheduler, Object value, FileManagerContext fileManagerContext, Context context) {
        this.gnpConfig = gnpConfig;
        this.uploadScheduler = uploadScheduler;
        this.value = value;
        this.fileManagerContext = fileManagerContext;
        this.context = context;
    }
}
