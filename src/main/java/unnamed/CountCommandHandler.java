package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the CountCommandHandler.
 */
public class CountCommandHandler {
    public final BaseProvider provider;
    public final CountHolder countHolder;
    public final Context context;

    public CountCommandHandler(BaseProvider provider, CountHolder countHolder, Context context) {
        this.provider = provider;
        this.countHolder = countHolder;
        this.context = context;
    }
}
