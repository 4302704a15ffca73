package unnamed;

/** What was added to a playlist. */
public final class PlaylistAddEvent {
    public final Object payload;

    public PlaylistAddEvent(Object payload) {
        this.payload = payload;
    }
}
