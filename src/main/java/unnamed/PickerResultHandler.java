/*
 * Holds three graph inputs (a selection, a context holder and an action) in final fields that the
 * constructor sets once and never replaces.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class PickerResultHandler {
    public final PickerSelection pickerSelection;
    public final ContextHolder contextHolder;
    public final SeventhPickerAction seventhPickerAction;

    public PickerResultHandler(PickerSelection pickerSelection, ContextHolder contextHolder, SeventhPickerAction seventhPickerAction) {
        this.pickerSelection = pickerSelection;
        this.contextHolder = contextHolder;
        this.seventhPickerAction = seventhPickerAction;
    }
}
