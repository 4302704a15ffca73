/*
 * Static factories for the activity's bindings that only wrap their arguments. Most return a
 * fixed-size list holding the arguments in parameter order. A few build aczm, pzz or gow
 * instances, and d and e return the empty list.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/** Builds the bindings that the activity's graph asks for. */
public final class acyy {
    private acyy() {
    }

    public static Object b(wke wke, Map map, qbg config) {
        return Arrays.asList(wke, map, config);
    }

    public static aczm c(Context context) {
        return new aczm(context);
    }

    /**
     * Collections.emptyList hands back one shared immutable instance, so d and e return the same
     * object. Adding to it throws UnsupportedOperationException.
     */
    public static Object d() {
        return Collections.emptyList();
    }

    public static Object e() {
        return Collections.emptyList();
    }

    public static Object g(DoubleCheckProvider lazyProvider, urh urh) {
        return Arrays.asList(lazyProvider, urh);
    }

    public static Object h(BaseProvider provider) {
        return Arrays.asList(provider);
    }

    public static Object m(wjg wjg, acxx acxx, wke wke, adzg adzg) {
        return Arrays.asList(wjg, acxx, wke, adzg);
    }

    public static Object o(adzg adzg, wke wke, qbg config, Object value) {
        return Arrays.asList(adzg, wke, config, value);
    }

    public static pzz p(Object value, atfc atfc, adzg adzg) {
        return new pzz(value, atfc, adzg);
    }

    public static gow s(abbx abbx, qbg config) {
        return new gow(abbx, config);
    }

    public static Object v(Context context, DoubleCheckProvider lazyProvider1, agtw agtw, DoubleCheckProvider lazyProvider2) {
        return Arrays.asList(context, lazyProvider1, agtw, lazyProvider2);
    }
}
