/*
 * Gives callers a CommentsController through its one accessor, getPlayerController.
 */
package unnamed;

public interface PlayerSupplier {

    CommentsController getPlayerController();
}
