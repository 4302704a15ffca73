package unnamed;

/**
 * Formats the labels of numbered options.
 */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    /** The label of the option at the position: its number, counted from 1. */
    public static String format(int position) {
        return String.valueOf(position + 1);
    }
}
