package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class rjc {
    public static aguw a(rjd rjdValue, Object value) {
        return null;
    }
}
