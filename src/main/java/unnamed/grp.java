package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class grp extends mld {
    public static final grp a = new grp();
}
