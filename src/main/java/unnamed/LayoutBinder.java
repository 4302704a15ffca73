package unnamed;

/** Binds a rounded panel's layout to the page it lies in. */
public interface LayoutBinder {
}
