package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class LibraryModule {
    private LibraryModule() {
    }

    public static Object provideLibraryAdapter(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideLibraryController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideLibraryLoader(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object provideLibraryPresenter(LibraryState libraryState) {
        return Arrays.asList(libraryState);
    }
}
