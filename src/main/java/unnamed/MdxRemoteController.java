package unnamed;

import android.content.Context;

/**
 * Controls a remote session from the phone, with what the graph hands it.
 */
public class MdxRemoteController {
    public final Context context;
    public final auwi sessionProvider;
    public final MdxQueueHelper queueHelper;
    public final auwi navigatorProvider;
    public final InputHandler inputHandler;
    public final ConfigProvider configProvider;
    public final InputDeviceHelper inputDeviceHelper;
    public final CloudStateReceiver cloudStateReceiver;
    public final TvSelectorHelper tvSelectorHelper;
    public final InteractionLogger interactionLogger;
    public final auwi executorProvider;

    public MdxRemoteController(Context context, auwi sessionProvider, MdxQueueHelper queueHelper, auwi navigatorProvider, InputHandler inputHandler, ConfigProvider configProvider, InputDeviceHelper inputDeviceHelper, CloudStateReceiver cloudStateReceiver, TvSelectorHelper tvSelectorHelper, InteractionLogger interactionLogger, auwi executorProvider) {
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
