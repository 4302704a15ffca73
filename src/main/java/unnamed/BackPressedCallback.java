package unnamed;

/** Handles back presses while it is enabled. */
public class BackPressedCallback {
    public boolean enabled;
}
