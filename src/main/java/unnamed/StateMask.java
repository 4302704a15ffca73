package unnamed;

/** The bits of an encoded state that tell its status. */
public final class StateMask {
    public static final int MASK = 3;

    private StateMask() {
    }
}
