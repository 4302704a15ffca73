package unnamed;

/** A handle to an object passed across a remote interface. */
public interface RemoteObjectHandle {
}
