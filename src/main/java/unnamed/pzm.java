package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class pzm {
    private pzm() {
    }

    public static qbh c(afxo option) {
        return new qbh(option);
    }

    public static Object e() {
        return Collections.emptyList();
    }

    public static qcg g(afxo option, qbg config) {
        return new qcg(option, config);
    }

    public static Object n(qbm qbm, afxo option1, qbg config, auq auq, mzc mzc, afxo option2, afxo option3) {
        return Arrays.asList(qbm, option1, config, auq, mzc, option2, option3);
    }
}
