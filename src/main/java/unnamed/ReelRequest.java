package unnamed;

/** A request for a shorts player response. */
public interface ReelRequest {
}
