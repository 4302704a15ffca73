package unnamed;

/** What was deleted to a playlist. */
public final class PlaylistDeleteEvent {
    public final Object payload;

    public PlaylistDeleteEvent(Object payload) {
        this.payload = payload;
    }
}
