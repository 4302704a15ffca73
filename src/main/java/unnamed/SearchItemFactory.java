package unnamed;

/**
 * Makes the item that stands for the system language, selected or not.
 */
public final class SearchItemFactory {
    private SearchItemFactory() {
    }

    public static LanguageEntry create(long itemId, boolean selected) {
        return new LanguageEntry(itemId, BooleanProvider.absent(), selected);
    }
}
