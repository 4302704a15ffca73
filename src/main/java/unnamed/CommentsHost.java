package unnamed;

/**
 * Hosts the comments of the page.
 */
public interface CommentsHost {
}
