package unnamed;

/**
 * What a tip popup shows: its subtitle and up to two actions, each a text and an icon resource;
 * an action whose text is -1 is not shown.
 */
public final class DialogBuilders {
    public CharSequence subtitle;
    public int primaryTextRes = -1;
    public int primaryIconRes;
    public int secondaryTextRes = -1;
    public int secondaryIconRes;

    public static DialogBuilder newBuilder() {
        return new DialogBuilder();
    }
}
