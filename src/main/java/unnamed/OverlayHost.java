package unnamed;

/** Hosts the overlay drawn over an inline player; it shows only while enabled. */
public interface OverlayHost {
    void setEnabled(boolean enabled);
}
