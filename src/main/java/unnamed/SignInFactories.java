package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class SignInFactories {
    private SignInFactories() {
    }

    public static Object create(Provider provider, Object value) {
        return Arrays.asList(provider, value);
    }
}
