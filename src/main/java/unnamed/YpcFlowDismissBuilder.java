package unnamed;

/**
 * Builds the log entry of a purchase flow that the user dismissed, or that failed with a reason
 * and message.
 */
public final class YpcFlowDismissBuilder {
    public AssetHandle step;
    public int reason;
    public String message = "";

    public YpcFlowDismissBuilder(Object unused) {
    }

    public final YpcLog build() {
        YpcLogBuilder builder = YpcLog.newBuilder();
        builder.copyOnWrite();
        ((YpcLog) builder.instance).dismissedStep = step;
        return (YpcLog) builder.build();
    }

    public final YpcLog buildFailure() {
        YpcLogBuilder builder = YpcLog.newBuilder();
        builder.copyOnWrite();
        YpcLog log = (YpcLog) builder.instance;
        log.failed = true;
        log.dismissedStep = step;
        log.failureReason = reason;
        log.failureMessage = message;
        return (YpcLog) builder.build();
    }
}
