package unnamed;

/**
 * Keeps the info of the ad being shown and its options, for the click handler's logging.
 */
public final class SparklesLogger {
    public InfoRenderer info;
    public Object infoOptions;

    public final void setInfo(InfoRenderer info, Object infoOptions) {
        this.info = info;
        this.infoOptions = infoOptions;
    }
}
