package unnamed;

import android.content.Context;

/** Keeps what the graph builds it from. */
public class CompositeHandler {
    public final Context context;
    public final MiniplayerState miniplayerState;
    public final ComponentRenderer componentRenderer;
    public final ViewPool viewPool;
    public final TimeSource timeSource;
    public final int number;

    public CompositeHandler(Context context, MiniplayerState miniplayerState, ComponentRenderer componentRenderer, ViewPool viewPool, TimeSource timeSource, int number) {
        this.context = context;
        this.miniplayerState = miniplayerState;
        this.componentRenderer = componentRenderer;
        this.viewPool = viewPool;
        this.timeSource = timeSource;
        this.number = number;
    }
}
