package unnamed;

/**
 * The module binding of a clip session's result dispatcher: it provides the one it was handed.
 */
public final class DispatcherModule implements BaseProvider {
    private final SessionResultDispatcher resultDispatcher;

    public DispatcherModule(SessionResultDispatcher resultDispatcher) {
        this.resultDispatcher = resultDispatcher;
    }

    public final SessionResultDispatcher dispatcher() {
        return this.resultDispatcher;
    }

    @Override
    public final Object a() {
        return dispatcher();
    }
}
