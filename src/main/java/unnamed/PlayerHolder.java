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

    public void attach(Panel panel, PanelContext context, ResponseListener listener) {
        panel.context = context;
        panel.listener = listener;
    }
}
