/*
 * Builds adnu and vkd instances through static k and l. It also holds two providers and an aguw in
 * mutable fields, which only the three-argument constructor or h sets. The private constructor,
 * reachable only inside vef, leaves all three fields null.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Builds the bindings that the activity's graph asks for. */
public final class vef {
    /**
     * Private, so any instance made outside vef must come from the public three-argument form or
     * h.
     */
    private vef() {
    }

    public static adnu k(Activity activity, atep atep, wke wke) {
        return new adnu(activity, atep, wke);
    }

    /**
     * Passes its untyped value on to vkd unchanged and does no check or cast.
     */
    public static vkd l(Object value, aaky aaky, Executor executor) {
        return new vkd(value, aaky, executor);
    }
    public BaseProvider provider;
    public aguw aguwValue;
    public BaseProvider provider2;

    /**
     * provider and provider2 share a type, so only argument order tells them apart.
     */
    public vef(BaseProvider provider, aguw aguwValue, BaseProvider provider2) {
        this.provider = provider;
        this.aguwValue = aguwValue;
        this.provider2 = provider2;
    }

    public static vef h(BaseProvider provider, aguw aguwValue, BaseProvider provider2) {
        return new vef(provider, aguwValue, provider2);
    }
}
