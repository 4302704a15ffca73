package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class skz {
    public static final skz b = new skz();
}
