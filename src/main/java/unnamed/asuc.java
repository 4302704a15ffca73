package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * The component manager of an injected fragment, under the names the obfuscated fragments call.
 */
public class asuc extends ComponentManager implements GeneratedComponentManager {
    public asuc(android.support.v4.app.Fragment fragment) {
        super(fragment);
    }

    @Override
    public Object aP() {
        return generatedComponent();
    }

    /** The activity under the context's wrappers. */
    public static Context d(Context context) {
        return unwrap(context);
    }

    /** The context that the fragment gives its views. */
    public static ContextWrapper e(Context base, Object fragment) {
        return create(base, fragment);
    }

    /** The context that views inflated through the fragment's inflater get. */
    public static ContextWrapper f(LayoutInflater inflater, Object fragment) {
        return createLayoutInflater(inflater, fragment);
    }
}
