package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class aipw {
    public static final aipw a = new aipw();
    public int m;
}
