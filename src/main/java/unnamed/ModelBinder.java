package unnamed;

/**
 * Holds the model that a view part shows; null when it shows none.
 */
public class ModelBinder {
    public Object model;

    public void setModel(Object model) {
        this.model = model;
    }
}
