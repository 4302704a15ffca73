package unnamed;

/** Keeps the advertising id that the analytics logger reports. */
public final class AnalyticsIdHolder {
    public String advertisingId;
    public final Object analytics;

    public AnalyticsIdHolder(AnalyticsLogger analytics) {
        this.analytics = analytics;
    }
}
