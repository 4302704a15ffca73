package unnamed;

/** The record screen: its confirm and cancel buttons go to the mode selector, when there is one. */
public class RecordScreenController {
    public ModeSelector modeSelector;
}
