package unnamed;

import android.content.Context;

/**
 * A request about a user's configuration snapshots, made in a context.
 */
public final class PhenotypeRequest {
    public final Context context;

    public PhenotypeRequest(Context context) {
        this.context = context;
    }
}
