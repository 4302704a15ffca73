package unnamed;

import android.content.Context;

/**
 * A compliance request from the app's context.
 */
public final class ComplianceRequest {
    public final Context context;
    public final ComplianceParams params;

    public ComplianceRequest(Context context, ComplianceParams params) {
        this.context = context;
        this.params = params;
    }
}
