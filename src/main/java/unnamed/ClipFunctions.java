package unnamed;

import java.util.function.Function;

/**
 * Functions over registered clips: the session of an entry, the loader of a session.
 */
public final class ClipFunctions {
    public static final Function TO_SESSION = entry -> ((ClipRegistryEntry) entry).session;
    public static final Function TO_LOADER = session -> ((DefaultClipSession) session).loader;

    private ClipFunctions() {
    }
}
