package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlineSwitcher {
    private InlineSwitcher() {
    }

    public static Object select(Object value, HeaderDescriptor headerDescriptor1, HeaderDescriptor headerDescriptor2) {
        return Arrays.asList(value, headerDescriptor1, headerDescriptor2);
    }
}
