package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Builds the bindings that the activity's graph asks for. */
public final class ppc {
    private ppc() {
    }

    public static Object b() {
        return Collections.emptyList();
    }

    public static Object c(Map map1, Map map2, qbg config, afxo option) {
        return Arrays.asList(map1, map2, config, option);
    }

    public static Collection e(Map map) {
        return map.values();
    }

    public static List f(Map map, Object value) {
        List list = new ArrayList(map.values());
        list.addAll((List) value);
        return list;
    }

    public static Object g(agcz map1, agcz map2, afxo option1, afxo option2, qbg config) {
        return Arrays.asList(map1, map2, option1, option2, config);
    }

    public static ppn h(attw scheduler, qbg config) {
        return new ppn(scheduler, config);
    }

    public static Object i(asur lazyProvider, afxo option, attw scheduler) {
        return Arrays.asList(lazyProvider, option, scheduler);
    }

    public static Object j() {
        return Collections.emptyList();
    }

    public static Map k(afxo option) {
        return (Map) option.e(Collections.emptyMap());
    }

    public static Object l(afxo option1, afxo option2, afxo option3, auwi provider) {
        return Arrays.asList(option1, option2, option3, provider);
    }

    public static String p(afxo option) {
        return (String) option.e("");
    }

    public static Object r(asur lazyProvider, attw scheduler) {
        return Arrays.asList(lazyProvider, scheduler);
    }

    public static Object s(Object value, asur lazyProvider) {
        return Arrays.asList(value, lazyProvider);
    }

    public static Object t(asur lazyProvider) {
        return Arrays.asList(lazyProvider);
    }

    public static Object u() {
        return Collections.emptyList();
    }

    public static Object v(auq auq, nce nce, qbg config, afxo option) {
        return Arrays.asList(auq, nce, config, option);
    }
}
