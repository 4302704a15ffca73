package unnamed;

/**
 * Renders a session's output until it is released.
 */
public class OutputRenderer {
    public boolean released;

    public void release() {
        this.released = true;
    }
}
