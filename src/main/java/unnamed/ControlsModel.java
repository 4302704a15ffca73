package unnamed;

/** The controls' model; its owner publishes whether the controls are locked. */
public final class ControlsModel {
    public final LockOwner owner;

    public ControlsModel(LockOwner owner) {
        this.owner = owner;
    }
}
