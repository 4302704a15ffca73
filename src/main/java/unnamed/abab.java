/*
 * Bundles five final values fixed at construction, with no further logic. One of them is an aamx,
 * and aanc is one aamx implementation.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the abab.
 */
public class abab {
    public final acnc acncValue;
    public final Executor executor;
    public final urh urhValue;
    public final aazg aazgValue;
    public final aamx aamxValue;

    public abab(acnc acncValue, Executor executor, urh urhValue, aazg aazgValue, aamx aamxValue) {
        this.acncValue = acncValue;
        this.executor = executor;
        this.urhValue = urhValue;
        this.aazgValue = aazgValue;
        this.aamxValue = aamxValue;
    }
}
