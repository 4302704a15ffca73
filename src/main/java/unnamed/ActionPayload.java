package unnamed;

/**
 * Optional payload that a picture-in-picture remote action carries.
 */
public interface ActionPayload {
}
