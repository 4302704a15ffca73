package unnamed;

/**
 * The shared task that does nothing when run.
 */
enum NoOpTaskFactory implements Task {
    INSTANCE;

    @Override
    public final void run() {
    }
}
