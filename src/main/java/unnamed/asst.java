package unnamed;

/** The key that the activity's handler maps file its binding under. */
public final class asst {
    private asst() {
    }
}
