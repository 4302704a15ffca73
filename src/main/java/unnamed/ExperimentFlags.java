package unnamed;

/** Experiment flags by number; with no flag server every experiment is off and every number flag reads 0. */
public class ExperimentFlags {
    private final java.util.Map<Long, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public ExperimentFlags(Object... sources) {}

    /** The experiment id that the client runs under; 0 while no flag server assigned one. */
    public static final NumberFlag flag = () -> 0;

    /** A number flag, read with value(). */
    public interface NumberFlag {
        long value();
    }

    /** Sets a flag's value, as a flag server's snapshot does. */
    public final void set(long flag, Object value) {
        this.values.put(flag, value);
    }

    public final boolean isEnabled(long flag) { return Boolean.TRUE.equals(this.values.get(flag)); }
    public final boolean isFlag(long flag) { return isEnabled(flag); }
    public final boolean isCachedFlag(long flag) { return isEnabled(flag); }
    /** The boolean flag of that number. */
    public final boolean m(long flag) { return isEnabled(flag); }
    /** The number flag of that number, 0 when unset. */
    public final long o(long flag) {
        Object value = this.values.get(flag);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
    /** The list flag of that number; unset, the list that the serialized default holds, empty here. */
    public final FlagList getFlagValue(long flag, byte[] defaultValue) {
        Object value = this.values.get(flag);
        return new FlagList(value instanceof java.util.List ? (java.util.List) value : java.util.Collections.emptyList());
    }
    public final boolean getBoolean(long flag) { return isEnabled(flag); }
    public final long getLong(long flag) { return o(flag); }
    public final long getLongFlag(long flag) { return o(flag); }
    /** The boolean flag of that number as a future, bl when unset. */
    public final FlagFuture getAsyncFlag(long flag, boolean bl) {
        Object value = this.values.get(flag);
        return new FlagFuture(com.google.common.util.concurrent.Futures.immediateFuture(value instanceof Boolean ? value : Boolean.valueOf(bl)));
    }
    public final boolean bb() { return false; }
    public final boolean bo() { return false; }
    public final boolean activateOnSeekStart() { return false; }
    public final BooleanProvider appStoreLoggingFlag() { return BooleanProvider.of(false); }
    public final BooleanProvider compactLayoutFlag() { return BooleanProvider.of(false); }
    public final BooleanProvider darkThemeFlag() { return BooleanProvider.of(false); }
    public final BooleanProvider wideButtonFlag() { return BooleanProvider.of(false); }
    public final boolean isActivityWrapperEnabled() { return false; }
    /** Whether live creation requests the stream through the async client rather than on the executor. */
    public final boolean isAsyncRequestEnabled() { return false; }
    /** Whether live creation stores the last stream time in the proto store rather than the preferences. */
    public final boolean useProtoStore() { return false; }
    public final boolean isFeatureEnabled() { return false; }
    public final boolean isExperimentEnabled() { return isFeatureEnabled(); }
    public final boolean isFlag45360138() { return isEnabled(45360138L); }
    public final boolean isLayoutObservationEnabled() { return false; }
    public final boolean isPrefetchEnabled() { return false; }
    public final boolean isClipSourceEnabled() { return false; }
    public final boolean isScreenLoggingEnabled() { return false; }
    public final boolean isWatchMetadataDeferred() { return false; }
    public final boolean roundThumbnails() { return false; }
    public final boolean useLocalImageEntities() { return false; }
    public final boolean useWatchNextEndpoint() { return false; }
    public final Object primaryExperiment() { return null; }
    public final Object secondaryExperiment() { return null; }
}
