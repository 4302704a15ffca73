package unnamed;

/** Maps each update of a panel state to what it reads from the state: kind 5 reads whether it is open. */
public final class PanelStateMapper implements StreamFunction {
    private final PanelState state;
    private final int kind;

    public PanelStateMapper(PanelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object update) {
        return this.state.open;
    }
}
