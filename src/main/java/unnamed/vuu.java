package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the vuu.
 */
public class vuu {
    public final Context context;
    public final Executor executor;
    public final afja afjaValue;

    public vuu(Context context, Executor executor, afja afjaValue) {
        this.context = context;
        this.executor = executor;
        this.afjaValue = afjaValue;
    }
}
