/*
 * Three-state picker setting numbered 0, 1 and 2. toString gives the number rather than the
 * constant name, and fromNumber maps a number back to its constant.
 */
package unnamed;

public enum QualityPickerState implements NumberedEnum {
    QUALITY_PICKER_UNSET(0),
    QUALITY_PICKER_ON(1),
    QUALITY_PICKER_OFF(2);

    public final int number;

    QualityPickerState(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        // QUALITY_PICKER_ON.toString() returns "1", not "QUALITY_PICKER_ON".
        return Integer.toString(number);
    }

    public static QualityPickerState fromNumber(int number) {
        switch (number) {
            case 0:
                return QUALITY_PICKER_UNSET;
            case 1:
                return QUALITY_PICKER_ON;
            case 2:
                return QUALITY_PICKER_OFF;
            default:
                // An unknown number gives null rather than an exception, so fromNumber(3) returns
                // null and callers must handle that.
                return null;
        }
    }
}
