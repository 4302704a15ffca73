package unnamed;

/** The extras that a live-stream API request carries besides its body. */
public final class RequestExtras {
}
