package unnamed;

/**
 * How a header lays out under the status bar: toolbar padding, or a top inset on the app bar.
 */
public class HeaderConfig {
    public boolean padToolbar;
    public boolean applyTopInset;

    public boolean padToolbar() {
        return this.padToolbar;
    }

    public boolean applyTopInset() {
        return this.applyTopInset;
    }
}
