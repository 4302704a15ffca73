/*
 * Holds a global event bus and two lazy handles, all passed to its constructor and kept in final
 * fields that are never reassigned.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class LiveChatState {
    public final GlobalEventBus globalEventBus;
    public final LazyHandle lazyHandle1;
    public final LazyHandle lazyHandle2;

    public LiveChatState(GlobalEventBus globalEventBus, LazyHandle lazyHandle1, LazyHandle lazyHandle2) {
        this.globalEventBus = globalEventBus;
        this.lazyHandle1 = lazyHandle1;
        this.lazyHandle2 = lazyHandle2;
    }
}
