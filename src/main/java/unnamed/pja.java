package unnamed;

import android.util.Pair;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import com.google.android.libraries.blocks.Container;

/** Builds the bindings that the activity's graph asks for. */
public final class pja extends pkq {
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

    public static pkq g(afxo option1, qbg config, LazyHandle lazyProvider, pqj pqj, BaseProvider provider, qah qah, RxStreamScheduler scheduler, afxo option2, afxo option3, afxo option4, afxo option5, afxo option6, afxo option7, afxo option8, afxo option9, afxo option10, afxo option11, afxo option12, afxo option13, afxo option14, afxo option15, afxo option16, afxo option17, afxo option18, Map map, afxo option19) {
        return new pkq(option1, config, lazyProvider, pqj, provider, qah, scheduler, option2, option3, option4, option5, option6, option7, option8, option9, option10, option11, option12, option13, option14, option15, option16, option17, option18, map, option19);
    }

    public static qam h(afxo option) {
        return new qam(option);
    }

    public static hzj j(DoubleCheckProvider lazyProvider) {
        return new hzj(lazyProvider);
    }

    public static hzj k(DoubleCheckProvider lazyProvider) {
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

    public static Object r(BaseProvider provider) {
        return Arrays.asList(provider);
    }

    public static Object v(qbm qbm, auq auq, ppn ppn, afxo option1, BaseProvider provider, qbg config, nce nce, Object value1, Object value2, afxo option2) {
        return Arrays.asList(qbm, auq, ppn, option1, provider, config, nce, value1, value2, option2);
    }
    public Container container;
    public afxo afxoValue;
    public qbg qbgValue;
    public LazyHandle lazyHandleValue;
    public pqj pqjValue;
    public BaseProvider provider;
    public qah qahValue;
    public RxStreamScheduler rxStreamSchedulerValue;
    public afxo afxoValue2;
    public afwd afwdValue;
    public afxo afxoValue3;
    public afxo afxoValue4;
    public afxo afxoValue5;
    public afwd afwdValue2;
    public afwd afwdValue3;
    public afxo afxoValue6;
    public afxo afxoValue7;
    public afxo afxoValue8;
    public afxo afxoValue9;
    public afxo afxoValue10;
    public afxo afxoValue11;
    public afxo afxoValue12;
    public afxo afxoValue13;
    public afxo afxoValue14;
    public afxo afxoValue15;
    public agcz agczValue;
    public afxo afxoValue16;

    public pja(Container container) {
        this.container = container;
    }

    public pja(afxo afxoValue, qbg qbgValue, LazyHandle lazyHandleValue, pqj pqjValue, BaseProvider provider, qah qahValue, RxStreamScheduler rxStreamSchedulerValue, afxo afxoValue2, afwd afwdValue, afxo afxoValue3, afxo afxoValue4, afxo afxoValue5, afwd afwdValue2, afwd afwdValue3, afxo afxoValue6, afxo afxoValue7, afxo afxoValue8, afxo afxoValue9, afxo afxoValue10, afxo afxoValue11, afxo afxoValue12, afxo afxoValue13, afxo afxoValue14, afxo afxoValue15, agcz agczValue, afxo afxoValue16) {
        this.afxoValue = afxoValue;
        this.qbgValue = qbgValue;
        this.lazyHandleValue = lazyHandleValue;
        this.pqjValue = pqjValue;
        this.provider = provider;
        this.qahValue = qahValue;
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.afxoValue2 = afxoValue2;
        this.afwdValue = afwdValue;
        this.afxoValue3 = afxoValue3;
        this.afxoValue4 = afxoValue4;
        this.afxoValue5 = afxoValue5;
        this.afwdValue2 = afwdValue2;
        this.afwdValue3 = afwdValue3;
        this.afxoValue6 = afxoValue6;
        this.afxoValue7 = afxoValue7;
        this.afxoValue8 = afxoValue8;
        this.afxoValue9 = afxoValue9;
        this.afxoValue10 = afxoValue10;
        this.afxoValue11 = afxoValue11;
        this.afxoValue12 = afxoValue12;
        this.afxoValue13 = afxoValue13;
        this.afxoValue14 = afxoValue14;
        this.afxoValue15 = afxoValue15;
        this.agczValue = agczValue;
        this.afxoValue16 = afxoValue16;
    }

    public static pja g(afxo afxoValue, qbg qbgValue, LazyHandle lazyHandleValue, pqj pqjValue, BaseProvider provider, qah qahValue, RxStreamScheduler rxStreamSchedulerValue, afxo afxoValue2, afwd afwdValue, afxo afxoValue3, afxo afxoValue4, afxo afxoValue5, afwd afwdValue2, afwd afwdValue3, afxo afxoValue6, afxo afxoValue7, afxo afxoValue8, afxo afxoValue9, afxo afxoValue10, afxo afxoValue11, afxo afxoValue12, afxo afxoValue13, afxo afxoValue14, afxo afxoValue15, agcz agczValue, afxo afxoValue16) {
        return new pja(afxoValue, qbgValue, lazyHandleValue, pqjValue, provider, qahValue, rxStreamSchedulerValue, afxoValue2, afwdValue, afxoValue3, afxoValue4, afxoValue5, afwdValue2, afwdValue3, afxoValue6, afxoValue7, afxoValue8, afxoValue9, afxoValue10, afxoValue11, afxoValue12, afxoValue13, afxoValue14, afxoValue15, agczValue, afxoValue16);
    }

    public static pja i() {
        return new pja();
    }

    public static pja s(Container container) {
        return new pja(container);
    }
}
