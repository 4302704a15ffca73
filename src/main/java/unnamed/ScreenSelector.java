package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ScreenSelector.
 */
public class ScreenSelector {
    public Context context;
    public ErrorSink errorSink;
    public FrameSchedulerHook frameSchedulerHook;
    public MdxSettings mdxSettings;
    public ResourceProvider resourceProvider;
    public ConfigReader configReader;
    public SessionClient sessionClient;
    public AccountState accountState;

    public ScreenSelector(Context context, ErrorSink errorSink) {
        this.context = context;
        this.errorSink = errorSink;
    }

    public ScreenSelector(FrameSchedulerHook frameSchedulerHook, MdxSettings mdxSettings, ResourceProvider resourceProvider, ConfigReader configReader) {
        this.frameSchedulerHook = frameSchedulerHook;
        this.mdxSettings = mdxSettings;
        this.resourceProvider = resourceProvider;
        this.configReader = configReader;
    }

    public ScreenSelector() {
    }

    public ScreenSelector(ConfigReader configReader, SessionClient sessionClient, AccountState accountState, MdxSettings mdxSettings) {
        this.configReader = configReader;
        this.sessionClient = sessionClient;
        this.accountState = accountState;
        this.mdxSettings = mdxSettings;
    }

    public static ScreenSelector empty() {
        return new ScreenSelector();
    }

    public static ScreenSelector forErrors(Context context, ErrorSink errorSink) {
        return new ScreenSelector(context, errorSink);
    }

    public static ScreenSelector withResources(FrameSchedulerHook frameSchedulerHook, MdxSettings mdxSettings, ResourceProvider resourceProvider, ConfigReader configReader) {
        return new ScreenSelector(frameSchedulerHook, mdxSettings, resourceProvider, configReader);
    }

    public static ScreenSelector withSession(ConfigReader configReader, SessionClient sessionClient, AccountState accountState, MdxSettings mdxSettings) {
        return new ScreenSelector(configReader, sessionClient, accountState, mdxSettings);
    }
}
