package unnamed;

/** Gives the account selection that events are logged and streams are read under. */
public interface EventLogger {
    StreamSelection currentSelection();

    /** The current selection, under the name the command routers use. */
    default StreamSelection selection() {
        return currentSelection();
    }

    StreamSelection selectionFor(String name);

    /** A logger of the element's impression, visible until told otherwise. */
    default VisualElementLogger newVisualEvent(VisualElementId elementId) {
        VisualElementLogger logger = new VisualElementLogger(elementId);
        logger.setVisible(true);
        return logger;
    }

    /** The base endpoint, for the element of the given id in the frame. */
    static Endpoint createEndpoint(LoggingContext frame, Endpoint base, int elementId) {
        MessageBuilder builder = base.createBuilder();
        builder.copyOnWrite();
        ((Endpoint) builder.instance).id = String.valueOf(elementId);
        return (Endpoint) builder.build();
    }

    String describe();

    boolean isAnonymous();

    default StreamSelection current() { return currentSelection(); }

    default StreamSelection getSelection() { return currentSelection(); }

    default StreamSelection getAccount() { return currentSelection(); }

    default Object getIdentity() { return currentSelection(); }

    default StreamSelection getCurrentScope() { return currentSelection(); }

    default boolean isLoggedIn() { return !isAnonymous(); }

    default void logEvent(int event) {
        android.util.Log.d("EventLogger", "event " + event);
    }

    /** Logs a client event. */
    default void log(LogEvent event) {
        android.util.Log.d("EventLogger", "log event " + event.bits);
    }

    /** Logs a downloaded group's event with the timing of its download. */
    default void logDownloadStats(GroupDownloadEvent event, DownloadTimingStats stats) {
        android.util.Log.d("EventLogger", "group " + event.name + " downloaded in " + stats.downloadLatency + " ms, "
                + stats.totalLatency + " ms after its request");
    }

    /** A logger for one log source with no signed-in account. */
    static EventLogger create(android.content.Context context, String logSource) {
        return new EventLogger() {
            @Override
            public StreamSelection currentSelection() { return null; }

            @Override
            public StreamSelection selectionFor(String name) { return null; }

            @Override
            public String describe() { return logSource; }

            @Override
            public boolean isAnonymous() { return true; }
        };
    }

    /** Logs a file group's event with the group's name, owner, build and variant. */
    default void logGroupEvent(int event, String groupName, String owner, long build, String variant) {
        android.util.Log.d("EventLogger", "group event " + event + " " + groupName + " " + owner + " " + build + " " + variant);
    }
}
