package unnamed;

/**
 * The function that hands back the value it is given.
 */
public class atwe implements StreamFunction {
    public static final atwe a = new atwe();

    @Override
    public Object a(Object value) {
        return value;
    }
}
