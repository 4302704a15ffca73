package unnamed;

/** An entry point of a generated component: viewRegistry. */
public interface PeerViewEntryPoint {
    Object viewRegistry();
}
