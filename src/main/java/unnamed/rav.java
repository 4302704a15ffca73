package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the rav.
 */
public class rav {
    public final qyh qyhValue;
    public final rpc rpcValue;
    public final Context context;
    public final String string;

    public rav(qyh qyhValue, rpc rpcValue, Context context, String string) {
        this.qyhValue = qyhValue;
        this.rpcValue = rpcValue;
        this.context = context;
        this.string = string;
    }
}
