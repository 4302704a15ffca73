package unnamed;

/**
 * Holds what the app graph hands to the jsl.
 */
public class jsl {
    public final yhm yhmValue;
    public final agrw agrwValue;

    public jsl(yhm yhmValue, agrw agrwValue) {
        this.yhmValue = yhmValue;
        this.agrwValue = agrwValue;
    }

    public static jsl e(yhm yhmValue, agrw agrwValue) {
        return new jsl(yhmValue, agrwValue);
    }
}
