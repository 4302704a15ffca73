package unnamed;

/** Supplies the current context that commands run in. */
public interface ContextSource {
    Object current();
}
