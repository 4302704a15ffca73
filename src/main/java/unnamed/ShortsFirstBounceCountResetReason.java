package unnamed;

/**
 * Why the shorts first-bounce count was reset.
 */
public enum ShortsFirstBounceCountResetReason {
    SHORTS_FIRST_BOUNCE_COUNT_RESET_REASON_UNKNOWN(0),
    SHORTS_FIRST_BOUNCE_COUNT_RESET_REASON_SHORTS_TAB_TIME(1);

    public final int number;

    ShortsFirstBounceCountResetReason(int number) {
        this.number = number;
    }
}
