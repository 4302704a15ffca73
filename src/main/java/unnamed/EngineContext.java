package unnamed;

/** The effects engine context that an effect pipeline is created in. */
public final class EngineContext {
}
