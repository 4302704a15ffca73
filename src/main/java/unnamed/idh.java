package unnamed;

/**
 * A mapping that a stream of the app graph applies; it hands the value on as it is.
 */
public class idh implements StreamFunction {
    public static final idh t = new idh();
    public static final idh u = new idh();

    @Override
    public Object a(Object value) {
        return value;
    }
}
