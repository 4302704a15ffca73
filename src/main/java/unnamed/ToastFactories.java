package unnamed;

/**
 * The factories that toasts are made with, as the graph hands them out.
 */
public class ToastFactories {
}
