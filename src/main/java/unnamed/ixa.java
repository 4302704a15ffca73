package unnamed;

/**
 * The mappings that the guide controller's branches apply to its combined state before they hand
 * it on; each passes the value on as it is.
 */
public class ixa implements StreamFunction {
    public static final ixa a = new ixa();
    public static final ixa b = new ixa();
    public static final ixa c_2 = new ixa();

    @Override
    public Object a(Object value) {
        return value;
    }
}
