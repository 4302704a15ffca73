package unnamed;

/**
 * A source that starts its work for the auqs emitter it is given.
 */
public interface attz {
    void a(auqs emitter);
}
