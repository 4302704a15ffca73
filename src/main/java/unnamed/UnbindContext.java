package unnamed;

/**
 * What a presenter's unbind is handed.
 */
public final class UnbindContext {
}
