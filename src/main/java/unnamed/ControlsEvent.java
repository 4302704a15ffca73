package unnamed;

/** The engagement panel data that ControlsListener.setPanelData hands to the controls and PiP. */
public class ControlsEvent {
}
