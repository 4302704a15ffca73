package unnamed;

/**
 * Records visits to the library in the store, for as long as its lifecycle owner lives.
 */
public final class LibraryVisitRecorder {
    public final Object lifecycleOwner;
    public final Object protoStoreProvider;

    public LibraryVisitRecorder(Object lifecycleOwner, Object protoStoreProvider) {
        this.lifecycleOwner = lifecycleOwner;
        this.protoStoreProvider = protoStoreProvider;
    }
}
