package unnamed;

/**
 * A binding that the graph builds and hands on.
 */
public class rje {
}
