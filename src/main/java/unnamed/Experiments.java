package unnamed;

/** The experiment state that flag reads are made under; 0 before any flag server answered. */
public final class Experiments {
    public static int state;

    private Experiments() {
    }
}
