package unnamed;

/**
 * Holds what the service graph hands to the TextTransform.
 */
public class TextTransform {
    public final Dispatcher dispatcher;
    public final int value;

    public TextTransform(Dispatcher dispatcher, int value) {
        this.dispatcher = dispatcher;
        this.value = value;
    }
}
