package unnamed;

/** How often the bedtime reminder dialog was shown while bedtime was on, and while it was off. */
public final class BedtimeStatus {
    public final int activePromptCount;
    public final int inactivePromptCount;

    public BedtimeStatus(int activePromptCount, int inactivePromptCount) {
        this.activePromptCount = activePromptCount;
        this.inactivePromptCount = inactivePromptCount;
    }
}
