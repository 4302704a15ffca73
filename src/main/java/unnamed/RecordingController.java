package unnamed;

/** The record button's controller: its owner handles the click. */
public class RecordingController {
    public final RecordButtonOwner owner;

    public RecordingController(RecordButtonOwner owner) {
        this.owner = owner;
    }
}
