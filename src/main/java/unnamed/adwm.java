package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/** Builds the bindings that the activity's graph asks for. */
public final class adwm {
    private adwm() {
    }

    public static adyz f(aaky aaky, aeak aeak) {
        return new adyz(aaky, aeak);
    }

    public static gow g(aaky aaky, aeak aeak) {
        return new gow(aaky, aeak);
    }

    public static uea h(Activity activity, adzi adzi, attw scheduler) {
        return new uea(activity, adzi, scheduler);
    }

    public static uea i(aaky aaky, Object value, Executor executor) {
        return new uea(aaky, value, executor);
    }

    public static gow j(aeaq aeaq, aaky aaky) {
        return new gow(aeaq, aaky);
    }

    public static piy k(Activity activity, adzi adzi) {
        return new piy(activity, adzi);
    }

    public static gow l(Context context, wmv wmv) {
        return new gow(context, wmv);
    }

    public static gow m(aaky aaky, aeaq aeaq) {
        return new gow(aaky, aeaq);
    }

    public static uea n(aaky aaky, aeak aeak, wmv wmv) {
        return new uea(aaky, aeak, wmv);
    }
}
