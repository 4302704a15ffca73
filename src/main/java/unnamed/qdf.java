/*
 * Keeps four final values set once by its only constructor; as a qab subclass it can be passed
 * wherever a qab is expected.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the qdf.
 */
public class qdf extends qab {
    public final adpl adplValue;
    public final qdy qdyValue;
    public final Executor executor;
    public final acxh acxhValue;

    public qdf(adpl adplValue, qdy qdyValue, Executor executor, acxh acxhValue) {
        this.adplValue = adplValue;
        this.qdyValue = qdyValue;
        this.executor = executor;
        this.acxhValue = acxhValue;
    }
}
