package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class vdp {
    public static final vdp a = new vdp();
}
