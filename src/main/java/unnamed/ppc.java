package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import android.content.Context;

/** Builds the bindings that the activity's graph asks for. */
public final class ppc extends ppn {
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

    public static ppn h(RxStreamScheduler scheduler, qbg config) {
        return new ppn(scheduler, config);
    }

    public static Object i(DoubleCheckProvider lazyProvider, afxo option, RxStreamScheduler scheduler) {
        return Arrays.asList(lazyProvider, option, scheduler);
    }

    public static Object j() {
        return Collections.emptyList();
    }

    public static Map k(afxo option) {
        return (Map) option.e(Collections.emptyMap());
    }

    public static Object l(afxo option1, afxo option2, afxo option3, BaseProvider provider) {
        return Arrays.asList(option1, option2, option3, provider);
    }

    public static String p(afxo option) {
        return (String) option.e("");
    }

    public static Object r(DoubleCheckProvider lazyProvider, RxStreamScheduler scheduler) {
        return Arrays.asList(lazyProvider, scheduler);
    }

    public static Object s(Object value, DoubleCheckProvider lazyProvider) {
        return Arrays.asList(value, lazyProvider);
    }

    public static Object t(DoubleCheckProvider lazyProvider) {
        return Arrays.asList(lazyProvider);
    }

    public static Object u() {
        return Collections.emptyList();
    }

    public static Object v(auq auq, nce nce, qbg config, afxo option) {
        return Arrays.asList(auq, nce, config, option);
    }
    public afxo afxoValue;
    public afxo afxoValue2;
    public afxo afxoValue3;
    public BaseProvider provider;
    public RxStreamScheduler rxStreamSchedulerValue;
    public qbg qbgValue;
    public String string;
    public afxo afxoValue4;
    public Context context;

    public ppc(afxo afxoValue, afxo afxoValue2, afxo afxoValue3, BaseProvider provider) {
        this.afxoValue = afxoValue;
        this.afxoValue2 = afxoValue2;
        this.afxoValue3 = afxoValue3;
        this.provider = provider;
    }

    public ppc(afxo afxoValue) {
        this.afxoValue = afxoValue;
    }

    public ppc(RxStreamScheduler rxStreamSchedulerValue, qbg qbgValue) {
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.qbgValue = qbgValue;
    }

    public ppc(afxo afxoValue, afxo afxoValue2, String string, BaseProvider provider, afxo afxoValue3, afxo afxoValue4) {
        this.afxoValue = afxoValue;
        this.afxoValue2 = afxoValue2;
        this.string = string;
        this.provider = provider;
        this.afxoValue3 = afxoValue3;
        this.afxoValue4 = afxoValue4;
    }

    public ppc(afxo afxoValue, BaseProvider provider) {
        this.afxoValue = afxoValue;
        this.provider = provider;
    }

    public ppc(afxo afxoValue, String string, BaseProvider provider, Context context, afxo afxoValue2) {
        this.afxoValue = afxoValue;
        this.string = string;
        this.provider = provider;
        this.context = context;
        this.afxoValue2 = afxoValue2;
    }

    public ppc(afxo afxoValue, Context context, BaseProvider provider, afxo afxoValue2) {
        this.afxoValue = afxoValue;
        this.context = context;
        this.provider = provider;
        this.afxoValue2 = afxoValue2;
    }

    public static ppc m(afxo afxoValue, Context context, BaseProvider provider, afxo afxoValue2) {
        return new ppc(afxoValue, context, provider, afxoValue2);
    }

    public static ppc n(afxo afxoValue, String string, BaseProvider provider, Context context, afxo afxoValue2) {
        return new ppc(afxoValue, string, provider, context, afxoValue2);
    }

    public static ppc o(afxo afxoValue, BaseProvider provider) {
        return new ppc(afxoValue, provider);
    }

    public static ppc q(afxo afxoValue, afxo afxoValue2, String string, BaseProvider provider, afxo afxoValue3, afxo afxoValue4) {
        return new ppc(afxoValue, afxoValue2, string, provider, afxoValue3, afxoValue4);
    }
}
