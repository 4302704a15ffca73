package unnamed;

/** Hides the controls once a touch has been held (kind 16), unless the seek controller removed it first. */
public final class HideTask implements Runnable {
    private final PlayerSeekController controller;
    private final int kind;

    public HideTask(PlayerSeekController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.controller.stateHolder.setControlsVisible(false);
    }
}
