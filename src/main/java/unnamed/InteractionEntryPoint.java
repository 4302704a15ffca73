package unnamed;

/** An entry point of a generated component: interactionHandler. */
public interface InteractionEntryPoint {
    Object interactionHandler();
}
