package unnamed;

/** An entry point of a generated component: playlistEditor. */
public interface PlaylistEntryPoint {
    Object playlistEditor();
}
