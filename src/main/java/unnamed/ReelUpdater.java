package unnamed;

/** Keeps what the graph builds it from. */
public class ReelUpdater {
}
