package unnamed;

/** Keeps what the graph builds it from. */
public class CommentsHandler {
    public final Object value;

    public CommentsHandler(Object value) {
        this.value = value;
    }
}
