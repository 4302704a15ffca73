package unnamed;

/** Told when an account flow for a mode ends: an enabled mode is selected again, now that the device may run it. */
public final class InitialModeCallback implements BooleanCallback {
    public final CreationModesFragmentPeer peer;
    private final int kind;

    public InitialModeCallback(CreationModesFragmentPeer peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public final void onResult(boolean enabled) {
        if (enabled) {
            this.peer.selectMode(this.peer.controller.currentMode);
        }
    }
}
