package unnamed;

/**
 * A video player: f() sets the media item that it plays and w() prepares it. The player is a
 * renderer that the host hands in.
 */
public interface bwl {
    void f(bnu mediaItem);

    void w();
}
