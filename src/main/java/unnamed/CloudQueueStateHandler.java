/*
 * Keeps a context, an abuse helper, an error sink supplier and an int kind in public final fields.
 * The constructor sets them once, and kind is stored as given, with no range check.
 */
package unnamed;

import android.content.Context;

/**
 * Handles a cloud queue state; kind picks its variant.
 */
public class CloudQueueStateHandler {
    public final Context context;
    public final AbuseHelper abuseHelper;
    public final ErrorSinkSupplier errorSinkSupplier;
    public final int kind;

    public CloudQueueStateHandler(Context context, AbuseHelper abuseHelper, ErrorSinkSupplier errorSinkSupplier, int kind) {
        this.context = context;
        this.abuseHelper = abuseHelper;
        this.errorSinkSupplier = errorSinkSupplier;
        this.kind = kind;
    }
}
