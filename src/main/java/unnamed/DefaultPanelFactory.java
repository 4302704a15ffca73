package unnamed;

/**
 * The panel factory that serves an activity for which no other factory is bound: it makes no
 * panel of its own and attaches nothing.
 */
public class DefaultPanelFactory implements PanelFactory {
    @Override
    public Panel create(PanelSignal signal) {
        return null;
    }

    @Override
    public void attach(Panel panel, PanelContext context, ResponseListener listener) {
    }
}
