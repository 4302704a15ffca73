package unnamed;

/**
 * The absent Optional under the name that its callers use.
 */
public final class AbsentValue extends Absent {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
    }
}
