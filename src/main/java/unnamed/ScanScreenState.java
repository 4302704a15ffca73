package unnamed;

/** What the scan screen shows: its sections, its status (4 loaded, 5 failed) and the error kind. */
public final class ScanScreenState {
    public final FrozenList sections;
    public final int status;
    public final Optional error;

    public ScanScreenState(FrozenList sections, int status, Optional error) {
        this.sections = sections;
        this.status = status;
        this.error = error;
    }

    /** A state of the status with no sections and no error. */
    public static ScanScreenState forStatus(int status) {
        return new ScanScreenState(EmptyList.INSTANCE, status, AbsentValue.INSTANCE);
    }
}
