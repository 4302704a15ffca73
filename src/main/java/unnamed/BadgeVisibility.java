package unnamed;

/**
 * What a controls badge shows: a count, a dot, or nothing once dismissed.
 */
public class BadgeVisibility {
    public final int count;
    public final boolean showDot;
    public final boolean dismissed;

    public BadgeVisibility(int count, boolean showDot, boolean dismissed) {
        this.count = count;
        this.showDot = showDot;
        this.dismissed = dismissed;
    }
}
