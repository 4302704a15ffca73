package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the CountCommandHandler.
 */
public class CountCommandHandler {
    public final auwi provider;
    public final CountHolder countHolder;
    public final Context context;

    public CountCommandHandler(auwi provider, CountHolder countHolder, Context context) {
        this.provider = provider;
        this.countHolder = countHolder;
        this.context = context;
    }
}
