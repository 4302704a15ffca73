package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class Platform {
    public static final Platform ANDROID = new Platform();
}
