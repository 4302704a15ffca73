package unnamed;

/**
 * The type of a flow step.
 */
public enum StepType {
    DEFAULT
}
