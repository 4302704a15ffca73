package unnamed;

/** A playlist edit to apply: the handler that applies it and the playlist's key. */
public final class EditRequest {
    public final PlaylistEditHandler handler;
    public final String key;

    public EditRequest(PlaylistEditHandler handler, String key) {
        this.handler = handler;
        this.key = key;
    }
}
