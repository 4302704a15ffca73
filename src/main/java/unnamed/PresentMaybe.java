package unnamed;

/**
 * A type that the service graph's providers hand out and its callers cast to.
 */
public class PresentMaybe {
    public static final PresentMaybe value = new PresentMaybe();
}
