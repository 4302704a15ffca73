/*
 * Wraps a context in a one-element list, and makes an EffectsHelper from any value.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** What the creation graph hands on. */
public class EffectsFactories {

    public static Object createContext(Context context) {
        return Arrays.asList(context);
    }

    public static EffectsHelper createHelper(Object value) {
        return new EffectsHelper(value);
    }
}
