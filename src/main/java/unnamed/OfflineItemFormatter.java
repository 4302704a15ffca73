package unnamed;

/**
 * Formats an offline item's body: its lines and the colour attribute they are drawn in.
 */
public interface OfflineItemFormatter {
    FormattedLines format(int kind, OfflineVideo item);
}
