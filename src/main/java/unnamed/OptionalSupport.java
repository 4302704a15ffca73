package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class OptionalSupport {
    private OptionalSupport() {
    }

    public static Object of(Provider provider) {
        return Arrays.asList(provider);
    }

    /** The provider itself as a present value; it is not asked here. */
    public static OptionalValue of(BaseProvider baseProvider) {
        return OptionalValue.of(baseProvider);
    }

    public static OptionalValue of(Object value) {
        return OptionalValue.of(value);
    }
}
