/*
 * Holds four parts the activity graph passes in. The two PickerStep values are told apart only by
 * their argument position, as pickerStep1 and pickerStep2.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class PickerBundle {
    public final AbsentValue absentValue;
    public final PickerStep pickerStep1;
    public final PickerStep pickerStep2;
    public final PickerSupport pickerSupport;

    public PickerBundle(AbsentValue absentValue, PickerStep pickerStep1, PickerStep pickerStep2, PickerSupport pickerSupport) {
        this.absentValue = absentValue;
        this.pickerStep1 = pickerStep1;
        this.pickerStep2 = pickerStep2;
        this.pickerSupport = pickerSupport;
    }
}
