package unnamed;

/**
 * A handle on another proxied instance, as a blocks-runtime proxy hands it back by method id.
 */
public interface ProxyHandle {
}
