package unnamed;

/**
 * Hears the events of a remote session that it is set on.
 */
public interface RemoteSessionListener {
}
