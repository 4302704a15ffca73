package unnamed;

/** Starts the client's latency actions: the comments and creation screens time their entry points through it. */
public interface CommentModel {
    /** Starts timing an action of the given latency action type and returns its handle. */
    <T> T startAction(Object actionType);
}
