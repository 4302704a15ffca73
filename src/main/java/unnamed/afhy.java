/*
 * Holds graph-supplied values in public mutable fields. Each of the three constructors fills a
 * different subset and leaves the rest null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the afhy.
 */
public class afhy {
    public byte[] byteValues;
    public short[] shortValues;
    public Context context;
    public Object value;

    public afhy(byte[] byteValues, short[] shortValues) {
        this.byteValues = byteValues;
        this.shortValues = shortValues;
    }

    public afhy(Context context, Object value) {
        this.context = context;
        this.value = value;
    }

    /**
     * Only shortValues is set; byteValues, context and value stay null.
     */
    public afhy(short[] shortValues) {
        this.shortValues = shortValues;
    }
}
