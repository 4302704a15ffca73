package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Builds the bindings that the activity's graph asks for. */
public final class vef {
    private vef() {
    }

    public static adnu k(Activity activity, atep atep, wke wke) {
        return new adnu(activity, atep, wke);
    }

    public static vkd l(Object value, aaky aaky, Executor executor) {
        return new vkd(value, aaky, executor);
    }
    public auwi provider;
    public aguw aguwValue;
    public auwi provider2;

    public vef(auwi provider, aguw aguwValue, auwi provider2) {
        this.provider = provider;
        this.aguwValue = aguwValue;
        this.provider2 = provider2;
    }

    public static vef h(auwi provider, aguw aguwValue, auwi provider2) {
        return new vef(provider, aguwValue, provider2);
    }
}
