package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class IdGenerators {
    public static IdGenerator create() {
        return null;
    }
}
