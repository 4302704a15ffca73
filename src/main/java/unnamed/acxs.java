package unnamed;

import android.util.Pair;
import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class acxs {
    private acxs() {
    }

    public static qbg n(asur lazyProvider) {
        return new qbg(lazyProvider);
    }

    public static Object o(Object value) {
        return Arrays.asList(value);
    }

    public static pzz q(Object value, atfc atfc, auwi provider) {
        return new pzz(value, atfc, provider);
    }

    public static pzz r(Object value, auwi provider, atfc atfc) {
        return new pzz(value, provider, atfc);
    }

    public static Pair s(Object value, auwi provider, atfc atfc) {
        return Pair.create(value, provider);
    }

    public static Pair t(Object value, auwi provider, atfc atfc) {
        return Pair.create(value, provider);
    }

    public static Object u(adzg adzg) {
        return Arrays.asList(adzg);
    }
}
