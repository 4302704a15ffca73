package unnamed;

/**
 * Makes the panel for a signal and attaches it, telling the listener how its content loads.
 */
public interface PanelFactory {
    Panel create(PanelSignal signal);

    void attach(Panel panel, PanelContext context, ResponseListener listener);
}
