package unnamed;

/**
 * Runs when a press on the record button has been held for the long-press timeout: the press
 * becomes a hold, which release ends, and the hold is logged.
 */
public final class LongPressAction implements Runnable {
    private final LongPressTouchHandler handler;
    private final InteractionLogger logger;
    private final ActivityLauncher launcher;

    public LongPressAction(LongPressTouchHandler handler, InteractionLogger logger, ActivityLauncher launcher, int kind) {
        this.handler = handler;
        this.logger = logger;
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        // Only a recording that the press started turns into a hold.
        if (!this.handler.touchActive || ((ShortsCameraFragment) this.launcher.host).recordingState != ShortsCameraFragment.STATE_RECORDING) {
            return;
        }
        this.handler.longPressFired = true;
        this.logger.forElement(VisualElementIds.fromId(96643)).logInteraction();
    }
}
