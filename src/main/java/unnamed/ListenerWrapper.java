package unnamed;

/** Keeps the comments host that it listens for, and its kind. */
public final class ListenerWrapper {
    public final CommentsHost host;
    public final int kind;

    public ListenerWrapper(CommentsHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
