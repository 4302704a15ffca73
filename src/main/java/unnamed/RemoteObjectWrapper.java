package unnamed;

/** Wraps an object in a {@link RemoteObjectHandle}. */
public final class RemoteObjectWrapper implements RemoteObjectHandle {
    private final Object wrapped;

    public RemoteObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** The object behind a handle made by this class. */
    public static Object unwrap(RemoteObjectHandle handle) {
        return ((RemoteObjectWrapper) handle).wrapped;
    }
}
