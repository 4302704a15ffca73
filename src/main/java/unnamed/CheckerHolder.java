package unnamed;

/** The download state checkers with the executor they answer on. */
public final class CheckerHolder {
    public final Object checkers;
    public final Object executor;

    public CheckerHolder(Object checkers, Object executor) {
        this.checkers = checkers;
        this.executor = executor;
    }
}
