package unnamed;

/** Keeps what the graph builds it from. */
public class LiveChatState {
    public final GlobalEventBus globalEventBus;
    public final astg astg1;
    public final astg astg2;

    public LiveChatState(GlobalEventBus globalEventBus, astg astg1, astg astg2) {
        this.globalEventBus = globalEventBus;
        this.astg1 = astg1;
        this.astg2 = astg2;
    }
}
