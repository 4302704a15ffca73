package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class aggz {
    public static final aggz a = new aggz();
}
