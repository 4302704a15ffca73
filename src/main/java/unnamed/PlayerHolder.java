package unnamed;

/**
 * Holds the player that panels and list items are made for: it makes a player panel for a signal
 * and attaches it in its context, with the listener that hears of its content.
 */
public class PlayerHolder {
    private final HeldPlayer player = new HeldPlayer();

    public final HeldPlayer getPlayer() {
        return this.player;
    }

    public PlayerPanel create(PanelSignal signal) {
        return new PlayerPanel(signal);
    }

    /** The events dispatched to the player, in order. */
    public final java.util.List<PlayerEvent> dispatched = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Hands the event to the player on the executor; the future completes once it has. */
    public final com.google.common.util.concurrent.ListenableFuture dispatch(PlayerEvent event, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(() -> this.dispatched.add(event), executor);
    }

    public void attach(Panel panel, PanelContext context, ResponseListener listener) {
        panel.context = context;
        panel.listener = listener;
    }

    /** What the service graph builds it from, in this form. */
    public Object[] inputs;

    public PlayerHolder(Object... inputs) {
        this.inputs = inputs;
    }
}
