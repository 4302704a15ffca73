package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the rrx.
 */
public class rrx {
    public final Context context;
    public final auwi provider;
    public final afxo afxoValue;

    public rrx(Context context, auwi provider, afxo afxoValue) {
        this.context = context;
        this.provider = provider;
        this.afxoValue = afxoValue;
    }
}
