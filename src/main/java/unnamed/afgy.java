package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/**
 * Holds what the service graph hands to the afgy.
 */
public class afgy {
    public final Context context;
    public final Optional optionalValue;
    public final String string;

    public afgy(Context context, Optional optionalValue, String string) {
        this.context = context;
        this.optionalValue = optionalValue;
        this.string = string;
    }
}
