package unnamed;

/** Selects the mode of a tapped switcher button. */
public final class ModeClickHandler extends MeetingStatusListener {
    public final CreationModesSwitcherController controller;

    public ModeClickHandler(CreationModesSwitcherController controller) {
        super(controller);
        this.controller = controller;
    }

    /** Scrolls the switcher to the mode at the tapped position. */
    @Override
    public final void onItemClicked(int position) {
        super.onItemClicked(position);
        this.controller.scrollToMode((CreationMode) this.controller.modes.get(position));
    }
}
