package unnamed;

/**
 * Converts a model of one class to another class; null when it cannot.
 */
public interface ModelConverter {
    Object convert(Class from, Class to, Object value, Object context);
}
