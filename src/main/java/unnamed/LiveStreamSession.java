package unnamed;

/** A live stream session that listeners are attached to. */
public interface LiveStreamSession {
}
