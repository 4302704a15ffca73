package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class aoya {
    public static final aoya a = new aoya();
    public boolean q;
}
