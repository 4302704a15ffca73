package unnamed;

/** A client's dispatch state: its dispatcher, ids and flags; flags[0] 1 once dispatched. */
public class ClientDispatchState {
    public final ClientDispatcher dispatcher;
    public final int[] ids;
    public final int[] flags = new int[1];
    /** How often the state was dispatched. */
    public int dispatchCount;

    public ClientDispatchState(ClientDispatcher dispatcher, int[] ids) {
        this.dispatcher = dispatcher;
        this.ids = ids;
    }

    public void onDispatched() {
        this.dispatchCount++;
    }
}
