package unnamed;

/**
 * Runs an offline row's action.
 */
public final class OfflineItemActions {
    private OfflineItemActions() {
    }

    public static void perform(OfflineMetadata metadata, OfflineItemData item) {
        metadata.onItemAction(item);
    }
}
