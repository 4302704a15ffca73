package unnamed;

/**
 * How a live sharing session was started.
 */
public class StartInfo {
}
