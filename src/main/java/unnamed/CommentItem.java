package unnamed;

/**
 * A comment as an item of the comments list.
 */
public class CommentItem {
}
