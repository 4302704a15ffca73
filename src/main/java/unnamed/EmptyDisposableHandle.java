package unnamed;

/** The handle that holds nothing: disposing of it does nothing. */
public enum EmptyDisposableHandle implements DisposableHandle {
    INSTANCE;

    @Override
    public void dispose() {
    }
}
