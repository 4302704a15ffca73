package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class arxd {
    public static final arxd a = new arxd();
    public String b;
}
