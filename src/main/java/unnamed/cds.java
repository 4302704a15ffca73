/*
 * Keeps five collaborators, an executor among them, in final fields set once by the constructor,
 * so the references cannot be swapped afterwards; nothing is checked for null.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the cds.
 */
public class cds {
    public final abce abceValue;
    public final ghp ghpValue;
    public final ita itaValue;
    public final aaky aakyValue;
    public final Executor executor;

    public cds(abce abceValue, ghp ghpValue, ita itaValue, aaky aakyValue, Executor executor) {
        this.abceValue = abceValue;
        this.ghpValue = ghpValue;
        this.itaValue = itaValue;
        this.aakyValue = aakyValue;
        this.executor = executor;
    }
}
