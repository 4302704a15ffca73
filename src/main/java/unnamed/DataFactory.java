package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the DataFactory.
 */
public class DataFactory {
    public final Context context;
    public final Object value;

    public DataFactory(Context context, Object value) {
        this.context = context;
        this.value = value;
    }

    public static DataFactory create(Context context, Object value) {
        return new DataFactory(context, value);
    }
}
