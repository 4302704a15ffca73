package unnamed;

/** Hears how a reaction request of a creation modes switcher ended; the kind says which way. */
public final class ReactionCallback implements Runnable {
    public final CreationModesSwitcher switcher;
    public final int kind;

    public ReactionCallback(CreationModesSwitcher switcher, int kind) {
        this.switcher = switcher;
        this.kind = kind;
    }

    /** A failed request (kind 3) clears the reaction that was shown as pending. */
    @Override
    public final void run() {
        if (this.kind == 3) {
            ((ReactionLabelController) this.switcher.eventSink).setReaction(null);
        }
    }
}
