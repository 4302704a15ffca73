package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class qal {
    public static final qal a = new qal();
}
