package unnamed;

/**
 * TODO.
 */
public class ItemController {
}
