package unnamed;

/** A mode switcher callback for a read that completes. */
public interface CompletionCallback extends SwitcherCallback {
}
