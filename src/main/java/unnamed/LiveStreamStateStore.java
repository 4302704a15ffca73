package unnamed;

/** The state of the live stream being set up, kept for the live creation activity. */
public class LiveStreamStateStore {
}
