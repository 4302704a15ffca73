package unnamed;

import com.google.android.libraries.elements.interfaces.JSEnvironment;

/** What the creation graph hands on. */
public class ScriptCommandHandler {
    public JSEnvironment jSEnvironment;
    public Provider provider;
    public asur asur;
    public int value;

    public ScriptCommandHandler(JSEnvironment jSEnvironment, Provider provider, asur asur, int value) {
        this.jSEnvironment = jSEnvironment;
        this.provider = provider;
        this.asur = asur;
        this.value = value;
    }
}
