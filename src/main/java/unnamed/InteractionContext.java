package unnamed;

/**
 * The interaction that led to a response, handed on to what applies it.
 */
public final class InteractionContext {
}
