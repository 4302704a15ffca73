package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class mnu {
    public static final mnu k = new mnu();
    public static final mnu f = new mnu();

    public Object a() {
        return null;
    }

    public mnu() {
    }
}
