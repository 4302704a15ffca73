package unnamed;

/**
 * The ad overlay's title text; "<NONE>" leaves the shown title as it is.
 */
public final class AdTitle {
    public final CharSequence text;

    public AdTitle(CharSequence text) {
        this.text = text;
    }
}
