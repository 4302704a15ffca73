package unnamed;

/** A value that forwards the values of another source. */
public class ForwardingValue extends LiveValue {
}
