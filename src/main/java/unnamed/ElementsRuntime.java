package unnamed;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.HashMap;
import java.util.Map;

/**
 * The elements runtime's registrations: the handler told of missing resources, and a verifier for
 * each named source.
 */
public final class ElementsRuntime {
    public MissingResourceHandler missingResourceHandler;
    public final Map<String, StatusOr> verifiers = new HashMap<>();

    public final void registerMissingResourceHandler(MissingResourceHandler handler) {
        this.missingResourceHandler = handler;
    }

    public final void registerVerifier(String name, StatusOr verifier) {
        this.verifiers.put(name, verifier);
    }
}
