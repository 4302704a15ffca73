/*
 * Bundles eight immutable dependencies, each final field set once by the single constructor. Like
 * jox it holds agcz, a jpo, an executor and ExperimentFlags, but it has jmi, ghl, wme and eg in
 * place of jox's jpa, jqb, ggm and ghp.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jpg.
 */
public class jpg {
    public final agcz agczValue;
    public final jpo jpoValue;
    public final Executor executor;
    public final jmi jmiValue;
    public final ghl ghlValue;
    public final wme wmeValue;
    public final eg egValue;
    public final ExperimentFlags experimentFlags;

    public jpg(agcz agczValue, jpo jpoValue, Executor executor, jmi jmiValue, ghl ghlValue, wme wmeValue, eg egValue, ExperimentFlags experimentFlags) {
        this.agczValue = agczValue;
        this.jpoValue = jpoValue;
        this.executor = executor;
        this.jmiValue = jmiValue;
        this.ghlValue = ghlValue;
        this.wmeValue = wmeValue;
        this.egValue = egValue;
        this.experimentFlags = experimentFlags;
    }
}
