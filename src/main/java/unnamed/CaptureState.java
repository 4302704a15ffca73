package unnamed;

/** A creation session's capture state. */
public class CaptureState {
}
