package unnamed;

/**
 * Holds the transport and state that analytics logging is built from.
 */
public class AnalyticsLogger {
    public Object first;
    public Object second;

    public AnalyticsLogger(Object first) {
        this.first = first;
    }

    public AnalyticsLogger(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public AnalyticsLogger(byte[] unused0, char[] unused1) {

    }

    /** The value that ads built with this logger carry: its first part. */
    public Object getValue() {
        return first;
    }

    /** Whether first, as a set of features, holds the feature; any other first holds none. */
    public boolean hasFeature(TrackFeature feature) {
        return first instanceof java.util.Set && ((java.util.Set) first).contains(feature);
    }

    /** The device's advertising info; with no advertising service on this machine its id is null. */
    public AdvertisingInfo getAdvertisingInfo() {
        return new AdvertisingInfo(null);
    }
}
