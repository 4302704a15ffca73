/*
 * Holds a JSEnvironment, a BaseProvider, a ScopeUtils and an int, each final and stored as given
 * by the only constructor; no method here reads them.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.JSEnvironment;

/**
 * Holds what the app graph hands to the JsActionHandler.
 */
public class JsActionHandler {
    public final JSEnvironment jSEnvironment;
    public final BaseProvider provider;
    public final ScopeUtils scopeUtils;
    public final int value;

    public JsActionHandler(JSEnvironment jSEnvironment, BaseProvider provider, ScopeUtils scopeUtils, int value) {
        this.jSEnvironment = jSEnvironment;
        this.provider = provider;
        this.scopeUtils = scopeUtils;
        this.value = value;
    }
}
