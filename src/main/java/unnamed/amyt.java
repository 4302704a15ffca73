package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class amyt {
    public static final amyt a = new amyt();
    public boolean aT;
    public boolean aU;
}
