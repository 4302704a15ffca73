package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class qjb {
    public static final qjb a = new qjb();
}
