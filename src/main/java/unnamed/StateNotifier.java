package unnamed;

/**
 * Tells its listeners that its state changed.
 */
public interface StateNotifier {
    void notifyChanged();
}
