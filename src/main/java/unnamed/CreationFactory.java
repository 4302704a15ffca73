/*
 * Static helpers that package what the creation graph gives them.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;

/** What the creation graph hands on. */
public class CreationFactory {

    /**
     * Returns a fixed-size list holding the context and then bq, in that order.
     */
    public static Object provideCreationHost(Context context, bq bq) {
        return Arrays.asList(context, bq);
    }

    public static Object provideDefaultMode() {
        return null;
    }
}
