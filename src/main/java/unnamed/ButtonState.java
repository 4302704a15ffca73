package unnamed;

/** Whether the controls' buttons are enabled and visible, as streams. */
public final class ButtonState {
    public final ReactiveStreams enabled = ReactiveStreams.createWithDefault(true);
    public final ReactiveStreams visible = ReactiveStreams.createWithDefault(true);

    public final EventStream enabledUpdates() {
        return this.enabled;
    }

    public final EventStream visibleUpdates() {
        return this.visible;
    }
}
