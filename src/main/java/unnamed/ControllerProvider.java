package unnamed;

/**
 * Exposes the ReactionLabelController that an implementer works with.
 */
public interface ControllerProvider {
    ReactionLabelController getController();
}
