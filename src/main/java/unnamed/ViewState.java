package unnamed;

/**
 * The state that a renderer shows; a new one is stored before each render.
 */
public final class ViewState {
}
