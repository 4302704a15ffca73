package unnamed;

/** What the creation graph hands on. */
public class RendererEntryPoint {

    public PlaylistRenderer playlistRenderer() {
        return null;
    }
}
