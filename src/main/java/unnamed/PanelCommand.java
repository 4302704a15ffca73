package unnamed;

/**
 * A command that opens a panel with the footer it carries.
 */
public final class PanelCommand implements Command {
    public final PanelFooter footer;

    public PanelCommand(PanelFooter footer) {
        this.footer = footer;
    }

    @Override
    public Object run() {
        return footer;
    }
}
