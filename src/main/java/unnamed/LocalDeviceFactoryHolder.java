/*
 * Stores a context, an int and an untyped value, each in a public final field that the constructor
 * sets once.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class LocalDeviceFactoryHolder {
    public final Context context;
    public final int number;
    public final Object value;

    public LocalDeviceFactoryHolder(Context context, int number, Object value) {
        this.context = context;
        this.number = number;
        this.value = value;
    }
}
