/*
 * Gathers the context and ten collaborators that controlling a remote session from the phone
 * needs. The constructor only stores them, each in a public final field, and does no other work.
 */
package unnamed;

import android.content.Context;

/**
 * Controls a remote session from the phone, with what the graph hands it.
 */
public class MdxRemoteController {
    public final Context context;
    /**
     * This field, navigatorProvider and executorProvider hold BaseProvider values rather than the
     * session, navigator and executor objects themselves.
     */
    public final BaseProvider sessionProvider;
    public final MdxQueueHelper queueHelper;
    public final BaseProvider navigatorProvider;
    public final InputHandler inputHandler;
    public final ConfigProvider configProvider;
    public final InputDeviceHelper inputDeviceHelper;
    public final CloudStateReceiver cloudStateReceiver;
    public final TvSelectorHelper tvSelectorHelper;
    public final InteractionLogger interactionLogger;
    public final BaseProvider executorProvider;

    /**
     * The parameters follow the field order one to one. None of them is checked, so a null
     * argument is stored as null and shows up only when that field is used.
     */
    public MdxRemoteController(Context context, BaseProvider sessionProvider, MdxQueueHelper queueHelper, BaseProvider navigatorProvider, InputHandler inputHandler, ConfigProvider configProvider, InputDeviceHelper inputDeviceHelper, CloudStateReceiver cloudStateReceiver, TvSelectorHelper tvSelectorHelper, InteractionLogger interactionLogger, BaseProvider executorProvider) {
        this.context = context;
        this.sessionProvider = sessionProvider;
        this.queueHelper = queueHelper;
        this.navigatorProvider = navigatorProvider;
        this.inputHandler = inputHandler;
        this.configProvider = configProvider;
        this.inputDeviceHelper = inputDeviceHelper;
        this.cloudStateReceiver = cloudStateReceiver;
        this.tvSelectorHelper = tvSelectorHelper;
        this.interactionLogger = interactionLogger;
        this.executorProvider = executorProvider;
    }
}
