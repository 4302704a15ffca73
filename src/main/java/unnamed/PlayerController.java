package unnamed;

/**
 * Controls the player of an embedded view.
 */
public class PlayerController {
}
