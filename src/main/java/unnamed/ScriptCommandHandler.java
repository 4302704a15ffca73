/*
 * Holds four values handed in by its constructor in public mutable fields. It has no behavior, so
 * readers get what the constructor received or whatever was assigned later.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.JSEnvironment;

/** What the creation graph hands on. */
public class ScriptCommandHandler {
    public JSEnvironment jSEnvironment;
    public Provider provider;
    public DoubleCheckProvider doubleCheckProvider;
    public int value;

    /**
     * Stores each argument unchanged with no null checks. The int value is kept as given; nothing
     * in this class reads or ranges it.
     */
    public ScriptCommandHandler(JSEnvironment jSEnvironment, Provider provider, DoubleCheckProvider doubleCheckProvider, int value) {
        this.jSEnvironment = jSEnvironment;
        this.provider = provider;
        this.doubleCheckProvider = doubleCheckProvider;
        this.value = value;
    }
}
