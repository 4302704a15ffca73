package unnamed;

/** A model that a list shows; its subclass tells its kind. */
public class Model {
}
