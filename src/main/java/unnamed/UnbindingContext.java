package unnamed;

/**
 * What a card is handed when it is unbound from its data.
 */
public final class UnbindingContext {
}
