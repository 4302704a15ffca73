package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the rrx.
 */
public class rrx {
    public final Context context;
    public final BaseProvider provider;
    public final afxo afxoValue;

    public rrx(Context context, BaseProvider provider, afxo afxoValue) {
        this.context = context;
        this.provider = provider;
        this.afxoValue = afxoValue;
    }
}
