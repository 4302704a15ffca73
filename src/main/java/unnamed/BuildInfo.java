package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class BuildInfo {
    public static int level;
}
