/*
 * Passes each value from a stream to one target. The constructor that was used decides the target,
 * and accept checks the target's runtime type to pick the call. Only for a ControlsListener does
 * kind matter: 14 calls setPlaying, and any other kind calls setLoading.
 */
package unnamed;

/**
 * Hands each status value to its target: a status sink, a toggle, a controls listener (kind 14
 * tells playing, 15 loading) or a visibility adapter.
 */
public final class StatusConsumers implements EventConsumer {
    private final Object target;
    private final int kind;

    public StatusConsumers(StatusSink sink, int kind) {
        this.target = sink;
        this.kind = kind;
    }

    public StatusConsumers(ToggleState toggle, int kind) {
        this.target = toggle;
        this.kind = kind;
    }

    public StatusConsumers(ControlsListener listener, int kind) {
        this.target = listener;
        this.kind = kind;
    }

    public StatusConsumers(VisibilityAdapter adapter, int kind) {
        this.target = adapter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // The instanceof checks come first, so kind is read only for a ControlsListener. Values
        // for the toggle and the controls listener are cast to Boolean, so any other type throws
        // ClassCastException.
        if (this.target instanceof StatusSink) {
            ((StatusSink) this.target).onStatus(value);
        } else if (this.target instanceof ToggleState) {
            ((ToggleState) this.target).enabled = (Boolean) value;
        } else if (this.target instanceof VisibilityAdapter) {
            ((VisibilityAdapter) this.target).accept(value);
        } else if (this.kind == 14) {
            ((ControlsListener) this.target).setPlaying((Boolean) value);
        } else {
            ((ControlsListener) this.target).setLoading((Boolean) value);
        }
    }
}
