package unnamed;

/** A fragment that hands its work to a peer. */
public interface PeeredFragment {
    Object getPeer();
}
