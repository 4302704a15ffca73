package unnamed;

/** Keeps what the graph builds it from. */
public class LiveChatState {
    public final GlobalEventBus globalEventBus;
    public final LazyHandle astg1;
    public final LazyHandle astg2;

    public LiveChatState(GlobalEventBus globalEventBus, LazyHandle astg1, LazyHandle astg2) {
        this.globalEventBus = globalEventBus;
        this.astg1 = astg1;
        this.astg2 = astg2;
    }
}
