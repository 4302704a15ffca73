package unnamed;

/**
 * Owns a pivot bar label that it lays out itself.
 */
public interface LabelHost {}
