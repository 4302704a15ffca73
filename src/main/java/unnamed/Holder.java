package unnamed;

import java.util.ArrayList;

/**
 * Holds one value for the code that is handed it; an empty holder starts with a list.
 */
public class Holder {
    public final Object value;
    /** The held value, read by callers that hold a factory. */
    public final Object factory;

    public Holder(byte[] unused) {
        this(new ArrayList());
    }

    public Holder(Object value) {
        this.value = value;
        this.factory = value;
    }

    // The typed nulls only pick this constructor.
    public Holder(Object value, char[] unused, short[] unused2) {
        this(value);
    }

    public Holder(Dispatcher dispatcher, EventStream eventStream, EventFlow eventFlow, JobConfig jobConfig, EventStream eventStream2, EventStream eventStream3) {
        this(java.util.Arrays.asList(dispatcher, eventStream, eventFlow, jobConfig, eventStream2, eventStream3));
    }
}
