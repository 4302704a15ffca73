package unnamed;

/**
 * The absent Optional under the name that its callers use; Absent is its one form.
 */
public abstract class AbsentValue extends Optional2 {
    public static final AbsentValue INSTANCE = new Absent();

    AbsentValue() {
    }
}
