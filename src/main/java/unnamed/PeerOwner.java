package unnamed;

/** A fragment that hands out its peer, the object that does its work. */
public interface PeerOwner {
    Object peer();
}
