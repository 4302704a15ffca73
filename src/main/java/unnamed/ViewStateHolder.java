package unnamed;

/**
 * Holds what the app graph hands to the ViewStateHolder.
 */
public class ViewStateHolder {
    public final String string;
    public final Object value;

    public ViewStateHolder(String string, Object value) {
        this.string = string;
        this.value = value;
    }

    public static String b(String string, Object value) {
        return null;
    }
}
