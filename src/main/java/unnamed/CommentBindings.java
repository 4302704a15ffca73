package unnamed;

/**
 * The binding that every comment panel is given.
 */
public final class CommentBindings {
    public final Object binding;

    public CommentBindings(Object binding) {
        this.binding = binding;
    }
}
