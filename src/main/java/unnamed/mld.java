package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class mld {
    public static final mld a = new mld();
}
