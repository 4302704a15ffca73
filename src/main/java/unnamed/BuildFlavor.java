package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class BuildFlavor {
    public static final BuildFlavor PRIMARY = new BuildFlavor();
    public static final BuildFlavor SECONDARY = new BuildFlavor();
}
