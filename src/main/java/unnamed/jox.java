/*
 * Groups eight collaborators and keeps them in final fields set together by one constructor. Among
 * them are jpa, jpo and jqb instances that themselves bundle further dependencies, plus an
 * executor and ExperimentFlags. An instance cannot be built partially without passing null.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jox.
 */
public class jox {
    public final agcz agczValue;
    public final jpa jpaValue;
    public final jpo jpoValue;
    public final jqb jqbValue;
    public final ggm ggmValue;
    public final ghp ghpValue;
    public final Executor executor;
    public final ExperimentFlags experimentFlags;

    public jox(agcz agczValue, jpa jpaValue, jpo jpoValue, jqb jqbValue, ggm ggmValue, ghp ghpValue, Executor executor, ExperimentFlags experimentFlags) {
        this.agczValue = agczValue;
        this.jpaValue = jpaValue;
        this.jpoValue = jpoValue;
        this.jqbValue = jqbValue;
        this.ggmValue = ggmValue;
        this.ghpValue = ghpValue;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }
}
