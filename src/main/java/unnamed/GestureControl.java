package unnamed;

/**
 * The player's gesture control.
 */
public class GestureControl {
}
