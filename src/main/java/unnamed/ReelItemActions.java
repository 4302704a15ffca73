package unnamed;

/** What is done to a reel item once the pane that showed it lets it go. */
public final class ReelItemActions {
    private ReelItemActions() {
    }

    /** Drops the pane's callback from the item, so the item no longer reports to it. */
    public static void process(ReelItem item) {
        item.callback = null;
    }
}
