package unnamed;

/** A handle on a model. */
public class ModelHandle {
}
