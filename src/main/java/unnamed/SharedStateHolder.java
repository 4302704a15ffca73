package unnamed;

/** Holds the state that the host's controllers share. */
public interface SharedStateHolder {
}
