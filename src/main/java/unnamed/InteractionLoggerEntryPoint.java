package unnamed;

/** An entry point of a generated component: interactionLogger. */
public interface InteractionLoggerEntryPoint {
    InteractionLogger interactionLogger();
}
