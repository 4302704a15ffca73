package unnamed;

/** Handles a click of the record button. */
public interface RecordButtonOwner {
    void onButtonClicked();
}
