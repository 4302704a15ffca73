package unnamed;

/** Told when an MDX session connects, goes idle or disconnects. */
public interface SessionStateListener {
    void onConnected(MdxSession mdxSession);

    void onIdle(MdxSession mdxSession);

    void onDisconnected(MdxSession mdxSession);
}
