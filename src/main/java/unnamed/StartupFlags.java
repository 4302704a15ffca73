package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the StartupFlags.
 */
public class StartupFlags {
    public EventLogger eventLogger;
    public EventSink eventSink;
    public Dispatcher dispatcher;
    public ConfigReader configReader;
    public MdxSettings mdxSettings;
    public ContextAccountHelper contextAccountHelper;
    public Context context;
    public StartupState startupState;

    public StartupFlags(EventLogger eventLogger, EventSink eventSink, Dispatcher dispatcher, ConfigReader configReader, MdxSettings mdxSettings) {
        this.eventLogger = eventLogger;
        this.eventSink = eventSink;
        this.dispatcher = dispatcher;
        this.configReader = configReader;
        this.mdxSettings = mdxSettings;
    }

    public StartupFlags(ContextAccountHelper contextAccountHelper, MdxSettings mdxSettings) {
        this.contextAccountHelper = contextAccountHelper;
        this.mdxSettings = mdxSettings;
    }

    public StartupFlags(Context context) {
        this.context = context;
    }

    public StartupFlags(StartupState startupState) {
        this.startupState = startupState;
    }

    public static StartupFlags forAccount(ContextAccountHelper contextAccountHelper, MdxSettings mdxSettings) {
        return new StartupFlags(contextAccountHelper, mdxSettings);
    }

    public static StartupFlags forContext(Context context) {
        return new StartupFlags(context);
    }

    public static StartupFlags fromStartupState(StartupState startupState) {
        return new StartupFlags(startupState);
    }

    public static void registerSessionListener(RemoteSessionListener remoteSessionListener) {
    }

    public static void registerStateListener(RemoteStateListener remoteStateListener) {
    }

    public static StartupFlags withEventLogger(EventLogger eventLogger, EventSink eventSink, Dispatcher dispatcher, ConfigReader configReader, MdxSettings mdxSettings) {
        return new StartupFlags(eventLogger, eventSink, dispatcher, configReader, mdxSettings);
    }
}
