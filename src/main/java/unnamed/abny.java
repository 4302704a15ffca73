/*
 * Holds six final values, including a Context and an aezy, fixed at construction. absx keeps one
 * abny along with an aezy of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the abny.
 */
public class abny {
    public final Context context;
    public final uny unyValue;
    public final acej acejValue;
    public final BaseProvider provider;
    public final avnq avnqValue;
    public final aezy aezyValue;

    public abny(Context context, uny unyValue, acej acejValue, BaseProvider provider, avnq avnqValue, aezy aezyValue) {
        this.context = context;
        this.unyValue = unyValue;
        this.acejValue = acejValue;
        this.provider = provider;
        this.avnqValue = avnqValue;
        this.aezyValue = aezyValue;
    }
}
