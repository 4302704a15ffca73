package unnamed;

/**
 * The flow step that a player overlay layout carries.
 */
public final class FlowStepMetadata extends SlotMetadata {
    public FlowStepMetadata(FlowStep flowStep) {
        super(flowStep);
    }
}
