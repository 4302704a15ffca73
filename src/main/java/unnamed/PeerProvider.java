package unnamed;

/** A fragment that hands out its peer. */
public interface PeerProvider {
    Object getPeer();
}
