package unnamed;

/** A watch endpoint, as an endpoint's watchEndpoint extension holds it. */
public class WatchEndpoint {
}
