package unnamed;

/**
 * Makes the status label of an offline video row in a style; a null status means none is stored.
 */
public interface StatusLabelFormatter {
    StatusLabel format(int style, OfflineVideoStatus status);
}
