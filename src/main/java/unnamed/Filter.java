package unnamed;

/** The filter applied to a creation session's camera. */
public class Filter {
}
