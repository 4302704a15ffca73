package unnamed;

/**
 * A binding that ServiceFactory3 builds; it is handed nothing.
 */
public class aefq {
}
