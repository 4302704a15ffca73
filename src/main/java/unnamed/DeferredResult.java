package unnamed;

/** A result that is made when it is first asked for. */
public interface DeferredResult {
}
