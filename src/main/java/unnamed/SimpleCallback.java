package unnamed;

/** The failure callback of a section's panel action. */
public final class SimpleCallback {
    private final int index;

    public SimpleCallback(int index) {
        this.index = index;
    }
}
