package unnamed;

/** A creation session's mode. */
public class Mode {
}
