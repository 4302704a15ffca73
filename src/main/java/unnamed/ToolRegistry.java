package unnamed;

/**
 * The editor's tools: whether they take input now.
 */
public class ToolRegistry {
    public boolean enabled = true;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
