package unnamed;

/** A hint handed to a deferred action. */
public final class Hint {
}
