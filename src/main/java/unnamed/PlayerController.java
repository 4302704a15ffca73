package unnamed;

/**
 * TODO.
 */
public class PlayerController {
}
