/*
 * Keeps the construction arguments for one of two groups of graph values, chosen by the
 * constructor that runs. Each constructor sets its own five fields plus number. The other group's
 * fields stay null, so readers must know which constructor built the object.
 */
package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class CompositeHandler {
    public Context context;
    public MiniplayerState miniplayerState;
    public ComponentRenderer componentRenderer;
    public ViewPool viewPool;
    public TimeSource timeSource;
    /**
     * number is the only field that both constructors set.
     */
    public int number;

    public CompositeHandler(Context context, MiniplayerState miniplayerState, ComponentRenderer componentRenderer, ViewPool viewPool, TimeSource timeSource, int number) {
        this.context = context;
        this.miniplayerState = miniplayerState;
        this.componentRenderer = componentRenderer;
        this.viewPool = viewPool;
        this.timeSource = timeSource;
        this.number = number;
    }

    /**
     * The second constructor's fields are declared here. The first constructor leaves them null,
     * just as the second leaves context through timeSource null.
     */
    public CommandExecutor commandExecutor;
    public InstanceProvider commandRouterProvider;
    public Object transientState;
    public ConfigStore configStore;
    public java.util.concurrent.Executor executor;

    public CompositeHandler(CommandExecutor commandExecutor, InstanceProvider commandRouterProvider, Object transientState, ConfigStore configStore, java.util.concurrent.Executor executor, int number) {
        this.commandExecutor = commandExecutor;
        this.commandRouterProvider = commandRouterProvider;
        this.transientState = transientState;
        this.configStore = configStore;
        this.executor = executor;
        this.number = number;
    }
}
