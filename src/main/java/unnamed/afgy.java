package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the afgy.
 */
public class afgy {
    public final Context context;
    public final afxo afxoValue;
    public final String string;

    public afgy(Context context, afxo afxoValue, String string) {
        this.context = context;
        this.afxoValue = afxoValue;
        this.string = string;
    }
}
