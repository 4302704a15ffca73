package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/**
 * Holds what the service graph hands to the rrx.
 */
public class rrx {
    public final Context context;
    public final BaseProvider provider;
    public final Optional optionalValue;

    public rrx(Context context, BaseProvider provider, Optional optionalValue) {
        this.context = context;
        this.provider = provider;
        this.optionalValue = optionalValue;
    }
}
