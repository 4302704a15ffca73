package unnamed;

/**
 * A source that starts its work for the augn emitter it is given.
 */
public interface atti {
    void a(augn emitter);
}
