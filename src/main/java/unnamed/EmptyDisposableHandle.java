package unnamed;

/** The handle that holds nothing: disposing of it does nothing. */
public enum EmptyDisposableHandle implements DisposableHandle {
    INSTANCE,
    /** A handle that reports itself already disposed. */
    DISPOSED {
        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    @Override
    public void dispose() {
    }
}
