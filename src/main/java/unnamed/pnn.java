package unnamed;

import android.content.Context;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Builds the bindings that the activity's graph asks for. */
public final class pnn {
    private pnn() {
    }

    public static ExtensionRegistryLite b(Set set) {
        return new ExtensionRegistryLite();
    }

    public static Object c() {
        return Collections.emptyList();
    }

    public static Object e(auwi provider, asur lazyProvider) {
        return Arrays.asList(provider, lazyProvider);
    }

    public static Object f(Object value) {
        return Arrays.asList(value);
    }

    public static Object g() {
        return Collections.emptyList();
    }

    public static Object h() {
        return Collections.emptyList();
    }

    public static mzc j(Map map, Object value, qbg config) {
        return new mzc(map, value, config);
    }

    public static Object k(auq auq, nce nce) {
        return Arrays.asList(auq, nce);
    }

    public static Object l(auq auq, nce nce, afxo option) {
        return Arrays.asList(auq, nce, option);
    }

    public static Object m(auq auq, nce nce) {
        return Arrays.asList(auq, nce);
    }

    public static Object n(auq auq, nce nce) {
        return Arrays.asList(auq, nce);
    }

    public static Object p(Context context, qbg config) {
        return Arrays.asList(context, config);
    }

    public static Object u(auwi provider, qbg config, Object value, qow qow, afxo option, Set set, ExtensionRegistryLite extensionRegistryLite) {
        return Arrays.asList(provider, config, value, qow, option, set, extensionRegistryLite);
    }
}
