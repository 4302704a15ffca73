package unnamed;

import android.content.Context;

/**
 * Holds a context for the parts that are handed one; the activity graph makes it from the
 * application's context (the typed nulls only pick the constructor) or around another holder.
 */
public class ContextHolder {
    public final Context context;
    public final ContextHolder inner;
    /** The instance id that its files' paths include, when it has one. */
    public BooleanProvider optional;

    public ContextHolder(Context context, char[] unused) {
        this.context = context;
        this.inner = null;
    }

    public ContextHolder(Context context, byte[] unused) {
        this.context = context;
        this.inner = null;
    }

    public ContextHolder(ContextHolder inner) {
        this.context = inner.context;
        this.inner = inner;
    }
}
