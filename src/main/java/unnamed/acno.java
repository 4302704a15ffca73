/*
 * Keeps an executor and four collaborators in final public fields that the constructor sets once.
 * Nothing here runs on the executor; it is only stored for whoever reads it.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the acno.
 */
public class acno {
    public final Executor executor;
    public final uqk uqkValue;
    public final vdv vdvValue;
    public final pbf pbfValue;
    public final ulf ulfValue;

    public acno(Executor executor, uqk uqkValue, vdv vdvValue, pbf pbfValue, ulf ulfValue) {
        this.executor = executor;
        this.uqkValue = uqkValue;
        this.vdvValue = vdvValue;
        this.pbfValue = pbfValue;
        this.ulfValue = ulfValue;
    }
}
