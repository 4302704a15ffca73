package unnamed;

/**
 * The offline item bound to a row: its flags, subtitle (shown when flag 0x10 is set) and badge.
 */
public class OfflineItemData {
    public int flags;
    public FormattedText subtitle;
    public Object badgeSource;
}
