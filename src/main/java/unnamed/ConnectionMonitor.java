/*
 * Holds graph inputs in one of two shapes: three providers and three values in named fields, or
 * any arguments in the inputs array. The other shape's fields stay null.
 */
package unnamed;

/**
 * Monitors the remote connection.
 */
public class ConnectionMonitor {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public Object value;
    public Object value2;
    public Object value3;

    public ConnectionMonitor() {
    }

    public ConnectionMonitor(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, Object value, Object value2, Object value3) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    /** What the service graph builds it from, in this form. */
    public Object[] inputs;

    /**
     * Java tries fixed-arity overloads first, so a call reaches this constructor only when the
     * others do not match. A call with no arguments goes to the empty constructor instead, which
     * leaves inputs null.
     */
    public ConnectionMonitor(Object... inputs) {
        this.inputs = inputs;
    }
}
