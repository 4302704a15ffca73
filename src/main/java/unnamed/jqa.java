/*
 * Groups six final dependencies, including a joq, which holds two providers, and a jqb, which
 * holds seven more. Nothing is computed; each field is the matching constructor argument.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jqa.
 */
public class jqa {
    public final wme wmeValue;
    public final joq joqValue;
    public final ggm ggmValue;
    public final jqb jqbValue;
    public final Executor executor;
    public final aaky aakyValue;

    public jqa(wme wmeValue, joq joqValue, ggm ggmValue, jqb jqbValue, Executor executor, aaky aakyValue) {
        this.wmeValue = wmeValue;
        this.joqValue = joqValue;
        this.ggmValue = ggmValue;
        this.jqbValue = jqbValue;
        this.executor = executor;
        this.aakyValue = aakyValue;
    }
}
