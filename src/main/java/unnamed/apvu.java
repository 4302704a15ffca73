package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class apvu {
    public static final apvu a = new apvu();
    public Object o;
    public Object s;
}
