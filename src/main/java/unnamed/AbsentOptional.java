package unnamed;

/** The absent optional value. */
public final class AbsentOptional {
    public static final Optional2 INSTANCE = Optional2.empty();

    private AbsentOptional() {
    }
}
