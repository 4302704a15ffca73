package unnamed;

/** Tasks that do nothing. */
public final class NoOpTasks {
    public static final Runnable EMPTY = () -> {
    };

    private NoOpTasks() {
    }
}
