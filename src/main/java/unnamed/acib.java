/*
 * Bundles a context, two providers, an acpk, an untyped value and, optionally, a tri into one
 * holder. Its fields are public and not final, so callers read them directly and may reassign
 * them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the acib.
 */
public class acib {
    public Context context;
    public BaseProvider provider;
    public acpk acpkValue;
    public Object value;
    public BaseProvider provider2;
    public tri triValue;

    /**
     * Leaves triValue null. Use the six-argument form when a tri is needed.
     */
    public acib(Context context, BaseProvider provider, acpk acpkValue, Object value, BaseProvider provider2) {
        this.context = context;
        this.provider = provider;
        this.acpkValue = acpkValue;
        this.value = value;
        this.provider2 = provider2;
    }

    public acib(Context context, BaseProvider provider, acpk acpkValue, Object value, BaseProvider provider2, tri triValue) {
        this.context = context;
        this.provider = provider;
        this.acpkValue = acpkValue;
        this.value = value;
        this.provider2 = provider2;
        this.triValue = triValue;
    }
}
