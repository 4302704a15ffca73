package unnamed;

/** A playlist edit to apply: the handler that applies it and the playlist's key. */
public final class UpdateRequest {
    public final PlaylistEditHandler handler;
    public final String key;

    public UpdateRequest(PlaylistEditHandler handler, String key) {
        this.handler = handler;
        this.key = key;
    }
}
