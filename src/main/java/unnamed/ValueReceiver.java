package unnamed;

/**
 * Takes the value of a renderer's input when it is handed on again.
 */
public interface ValueReceiver {
    void receive(Object value);
}
