package unnamed;

/**
 * The absent Optional under the name that its callers use; Absent is its one form.
 */
public abstract class afwd extends EmptyOptional {
    public static final afwd a = new Absent();

    afwd() {
    }
}
