package unnamed;

/** A ViewStateListener that an overlay registers on its animator. */
public interface OverlayStateListener extends ViewStateListener {
}
