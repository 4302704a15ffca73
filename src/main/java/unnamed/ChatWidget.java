/*
 * Keeps fifteen final dependencies that the constructor sets once. It also has two mutable
 * bindings that the constructor never sets, so they stay null until some caller assigns them. The
 * class reads none of its fields itself.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ChatWidget.
 */
public class ChatWidget {
    public final Context context;
    public final ErrorSink errorSink;
    public final LoadingFrame loadingFrame;
    public final NetworkMonitor networkMonitor;
    public final ConfigStore configStore;
    public final ChatSession chatSession;
    public final CommandHolder commandHolder;
    public final RenderHelper renderHelper;
    public final ThreadPoolFactory threadPoolFactory;
    public final ExperimentFlags experimentFlags;
    public final ActionDispatcher actionDispatcher;
    public final Object value;
    public final Object value2;
    public final ItemPair itemPair;
    public final ClientInfo clientInfo;
    /**
     * Not set by the constructor, so it is null until assigned from outside. The same holds for
     * secondaryBinding.
     */
    public BaseProvider primaryBinding;
    public BaseProvider secondaryBinding;

    /**
     * Copies each argument into the final field of the same name with no null check, so a null
     * argument stays null for the object's lifetime.
     */
    public ChatWidget(Context context, ErrorSink errorSink, LoadingFrame loadingFrame, NetworkMonitor networkMonitor, ConfigStore configStore, ChatSession chatSession, CommandHolder commandHolder, RenderHelper renderHelper, ThreadPoolFactory threadPoolFactory, ExperimentFlags experimentFlags, ActionDispatcher actionDispatcher, Object value, Object value2, ItemPair itemPair, ClientInfo clientInfo) {
        this.context = context;
        this.errorSink = errorSink;
        this.loadingFrame = loadingFrame;
        this.networkMonitor = networkMonitor;
        this.configStore = configStore;
        this.chatSession = chatSession;
        this.commandHolder = commandHolder;
        this.renderHelper = renderHelper;
        this.threadPoolFactory = threadPoolFactory;
        this.experimentFlags = experimentFlags;
        this.actionDispatcher = actionDispatcher;
        this.value = value;
        this.value2 = value2;
        this.itemPair = itemPair;
        this.clientInfo = clientInfo;
    }
}
