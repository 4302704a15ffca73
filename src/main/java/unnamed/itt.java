package unnamed;

/**
 * A mapping of the guide controller's streams; kind tells its uses apart, and it hands the value
 * on as it is.
 */
public class itt implements StreamFunction {
    public final ixc controller;
    public final int kind;

    public itt(ixc controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return value;
    }
}
