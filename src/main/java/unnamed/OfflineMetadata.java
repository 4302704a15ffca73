package unnamed;

/**
 * What an offline row's action runs on: told which item the user acted on.
 */
public interface OfflineMetadata {
    void onItemAction(OfflineItemData item);
}
