package unnamed;

import android.util.Pair;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/** Builds the bindings that the activity's graph asks for. */
public final class pja {
    private pja() {
    }

    public static Object d(pjx pjx) {
        return Arrays.asList(pjx);
    }

    public static Pair e(Object value) {
        return Pair.create(value, null);
    }

    public static Object f() {
        return Collections.emptyList();
    }

    public static pkq g(afxo option1, qbg config, astg lazyProvider, pqj pqj, auwi provider, qah qah, attw scheduler, afxo option2, afxo option3, afxo option4, afxo option5, afxo option6, afxo option7, afxo option8, afxo option9, afxo option10, afxo option11, afxo option12, afxo option13, afxo option14, afxo option15, afxo option16, afxo option17, afxo option18, Map map, afxo option19) {
        return new pkq(option1, config, lazyProvider, pqj, provider, qah, scheduler, option2, option3, option4, option5, option6, option7, option8, option9, option10, option11, option12, option13, option14, option15, option16, option17, option18, map, option19);
    }

    public static qam h(afxo option) {
        return new qam(option);
    }

    public static hzj j(asur lazyProvider) {
        return new hzj(lazyProvider);
    }

    public static hzj k(asur lazyProvider) {
        return new hzj(lazyProvider);
    }

    public static gow l(acvz acvz, qbg config) {
        return new gow(acvz, config);
    }

    public static Object m(pkq pkq, qbm qbm) {
        return Arrays.asList(pkq, qbm);
    }

    public static Object o(qbm qbm, auq auq, qcg qcg, qbg config, afxo option1, boolean flag, afxo option2, afxo option3, Map map) {
        return Arrays.asList(qbm, auq, qcg, config, option1, flag, option2, option3, map);
    }

    public static Object p(qbm qbm, auq auq, qcg qcg, qbg config, afxo option, Map map, qam qam) {
        return Arrays.asList(qbm, auq, qcg, config, option, map, qam);
    }

    public static Object q(qbm qbm, auq auq, qcg qcg, qbg config, afxo option1, Map map, qam qam, boolean flag, afxo option2, afxo option3, afxo option4) {
        return Arrays.asList(qbm, auq, qcg, config, option1, map, qam, flag, option2, option3, option4);
    }

    public static Object r(auwi provider) {
        return Arrays.asList(provider);
    }

    public static Object v(qbm qbm, auq auq, ppn ppn, afxo option1, auwi provider, qbg config, nce nce, Object value1, Object value2, afxo option2) {
        return Arrays.asList(qbm, auq, ppn, option1, provider, config, nce, value1, value2, option2);
    }
}
