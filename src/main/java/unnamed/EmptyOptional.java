package unnamed;

/**
 * The absent Optional under the name that its callers use.
 */
public final class EmptyOptional extends Absent {
    public static final EmptyOptional INSTANCE = new EmptyOptional();

    private EmptyOptional() {
    }
}
