/*
 * The hook CommentBottomSheet calls from onDismiss after restoring its controller state.
 */
package unnamed;

public interface DismissCallback {
    void onDismissed();
}
