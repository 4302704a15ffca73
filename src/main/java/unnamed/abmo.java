/*
 * Keeps five final values given at construction, among them an aaky and an aany, and adds no logic
 * of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the abmo.
 */
public class abmo {
    public final Executor executor;
    public final abfd abfdValue;
    public final aahs aahsValue;
    public final aany aanyValue;
    public final aaky aakyValue;

    public abmo(Executor executor, abfd abfdValue, aahs aahsValue, aany aanyValue, aaky aakyValue) {
        this.executor = executor;
        this.abfdValue = abfdValue;
        this.aahsValue = aahsValue;
        this.aanyValue = aanyValue;
        this.aakyValue = aakyValue;
    }
}
