package unnamed;

/**
 * Experiment flags by number, and the named ones by the name of their read. A flag set here
 * answers first; made over an account's state, the others are read from the flag snapshot loaded
 * for the account; else every experiment is off and every number flag reads 0.
 */
public class ExperimentFlags {
    private final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();
    /** The account whose loaded flags answer what was not set here; null when made over none. */
    private final AccountState account;

    public ExperimentFlags(Object... sources) {
        this.account = AccountState.among(sources);
    }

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

    /** The flag's value: the one set here, else the account's loaded one, else null. */
    private Object value(Object flag) {
        Object value = this.values.get(flag);
        return value != null ? value : AccountState.loadedFlag(this.account, flag);
    }

    /** The boolean flag stored under the name of the read that asks. */
    private boolean named(String read) {
        return Boolean.TRUE.equals(value(read));
    }

    public final boolean isEnabled(long flag) { return Boolean.TRUE.equals(value(flag)); }
    public final boolean isFlag(long flag) { return isEnabled(flag); }
    public final boolean isCachedFlag(long flag) { return isEnabled(flag); }
    /** The boolean flag of that number. */
    public final boolean m(long flag) { return isEnabled(flag); }
    /** The number flag of that number, 0 when unset. */
    public final long o(long flag) {
        Object value = value(flag);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
    /** The list flag of that number; unset, the list that the serialized default holds, empty here. */
    public final FlagList getFlagValue(long flag, byte[] defaultValue) {
        Object value = value(flag);
        return new FlagList(value instanceof java.util.List ? (java.util.List) value : java.util.Collections.emptyList());
    }
    public final boolean getBoolean(long flag) { return isEnabled(flag); }
    public final long getLong(long flag) { return o(flag); }
    public final long getLongFlag(long flag) { return o(flag); }
    /** The boolean flag of that number as a future, bl when unset. */
    public final FlagFuture getAsyncFlag(long flag, boolean bl) {
        Object value = value(flag);
        return new FlagFuture(com.google.common.util.concurrent.Futures.immediateFuture(value instanceof Boolean ? value : Boolean.valueOf(bl)));
    }
    public final boolean bb() { return named("bb"); }
    public final boolean bo() { return named("bo"); }
    public final boolean activateOnSeekStart() { return named("activateOnSeekStart"); }
    public final BooleanProvider appStoreLoggingFlag() { return BooleanProvider.of(named("appStoreLoggingFlag")); }
    public final BooleanProvider compactLayoutFlag() { return BooleanProvider.of(named("compactLayoutFlag")); }
    public final BooleanProvider darkThemeFlag() { return BooleanProvider.of(named("darkThemeFlag")); }
    public final BooleanProvider wideButtonFlag() { return BooleanProvider.of(named("wideButtonFlag")); }
    public final boolean isActivityWrapperEnabled() { return named("isActivityWrapperEnabled"); }
    /** Whether live creation requests the stream through the async client rather than on the executor. */
    public final boolean isAsyncRequestEnabled() { return named("isAsyncRequestEnabled"); }
    /** Whether live creation stores the last stream time in the proto store rather than the preferences. */
    public final boolean useProtoStore() { return named("useProtoStore"); }
    public final boolean isFeatureEnabled() { return named("isFeatureEnabled"); }
    public final boolean isExperimentEnabled() { return isFeatureEnabled(); }
    public final boolean isFlag45360138() { return isEnabled(45360138L); }
    public final boolean isLayoutObservationEnabled() { return named("isLayoutObservationEnabled"); }
    public final boolean isPrefetchEnabled() { return named("isPrefetchEnabled"); }
    public final boolean isClipSourceEnabled() { return named("isClipSourceEnabled"); }
    public final boolean isScreenLoggingEnabled() { return named("isScreenLoggingEnabled"); }
    public final boolean isWatchMetadataDeferred() { return named("isWatchMetadataDeferred"); }
    public final boolean roundThumbnails() { return named("roundThumbnails"); }
    public final boolean useLocalImageEntities() { return named("useLocalImageEntities"); }
    public final boolean useWatchNextEndpoint() { return named("useWatchNextEndpoint"); }
    public final Object primaryExperiment() { return null; }
    public final Object secondaryExperiment() { return null; }
}
