package unnamed;

/**
 * Follows the offline download policy; refresh() rereads it after its preferences change.
 */
public interface OfflinePolicyMonitor {
    void refresh();
}
