package unnamed;

/** The state and status of the scan screen. */
public class ScanStateMachine {
    public final LiveValue state = new LiveValue();
    public int status;
}
