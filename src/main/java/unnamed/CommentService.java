/*
 * Builds a new panel controller on each call, passing the five arguments through unchanged and in
 * the same order.
 */
package unnamed;

/**
 * Makes the panel of a comment.
 */
public class CommentService {
    public CommentPanelController create(CommentItem item, PlayerHolder playerHolder, Scheduler3 logger, ContextAccountHelper accountHelper, CommandHolder commands) {
        return new CommentPanelController(item, playerHolder, logger, accountHelper, commands);
    }
}
