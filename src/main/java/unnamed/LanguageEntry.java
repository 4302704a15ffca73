package unnamed;

/**
 * A language in the app language list: its item id, its locale, and whether it is the selected
 * one.
 */
public final class LanguageEntry implements Item {
    public final long itemId;
    public final BooleanProvider locale;
    public final boolean selected;

    public LanguageEntry(long itemId, BooleanProvider locale, boolean selected) {
        this.itemId = itemId;
        this.locale = locale;
        this.selected = selected;
    }

    @Override
    public long getItemId() {
        return itemId;
    }
}
