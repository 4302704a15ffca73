package unnamed;

/**
 * The absent Optional under the name that its callers use; Absent is its one form.
 */
public abstract class EmptyOptional extends AbsentValue {
    public static final EmptyOptional INSTANCE = new Absent();

    EmptyOptional() {
    }
}
