package unnamed;

/** The client that live creation sets streams up with. */
public class LiveStreamClient {
}
