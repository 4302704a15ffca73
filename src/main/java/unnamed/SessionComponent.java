package unnamed;

/**
 * The component of a remote session.
 */
public interface SessionComponent {
}
