package unnamed;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PlaylistModule {
    private PlaylistModule() {
    }

    public static Object providePlaylistController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object providePlaylistPanel(FragmentHost fragmentHost, SessionStore sessionStore, ListBinder listBinder) {
        return Arrays.asList(fragmentHost, sessionStore, listBinder);
    }

    public static Object providePlaylistBinding(FragmentHost fragmentHost, PlaylistAdapter playlistAdapter, Object value) {
        return Arrays.asList(fragmentHost, playlistAdapter, value);
    }
}
