package unnamed;

/**
 * The context that a run model is built in, kept beside the run it models.
 */
public interface ModelContext {
}
