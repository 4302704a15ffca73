package unnamed;

/**
 * Exposes the ReactionLabelController that an implementer works with; as a provider it gives the
 * list model that a comments list shows.
 */
public interface ControllerProvider extends Provider {
    ReactionLabelController getController();
}
