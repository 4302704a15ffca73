package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class atdj {
    public static auwi a;
}
