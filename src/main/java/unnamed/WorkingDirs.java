package unnamed;

/**
 * Working directories: a stands for none.
 */
public final class WorkingDirs {
    public static final Optional2 a = Optional2.j(null);

    private WorkingDirs() {
    }
}
