package unnamed;

/**
 * A Maybe that holds a value.
 */
public class PresentMaybe extends Maybe {
    public PresentMaybe(Object value) {
        super(value);
    }
}
