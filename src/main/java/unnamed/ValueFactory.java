package unnamed;

/** Hands out one value on request. */
public interface ValueFactory {
    Object get();
}
