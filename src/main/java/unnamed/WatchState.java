package unnamed;

/** Keeps what the graph builds it from: the watch page's state flags, handed on with each reload. */
public class WatchState {
    public int flags;
}
