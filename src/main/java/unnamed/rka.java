package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class rka {
    public static ConfigBuilder c() {
        return null;
    }
}
