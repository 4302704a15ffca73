package unnamed;

/**
 * The observable player model.
 */
public class PlayerModelObservable {
}
