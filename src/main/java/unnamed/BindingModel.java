package unnamed;

/**
 * A model that a view is bound from.
 */
public abstract class BindingModel {
}
