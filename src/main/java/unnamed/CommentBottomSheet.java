/*
 * A dialog fragment that shows a container view supplied by its owner instead of inflating one.
 * showSheet stores the container and commits the fragment, onCreateView returns it, and onDismiss
 * detaches it, restores the sheet controller's state and notifies the optional dismiss listener.
 * sheetController and themeProvider must be set before the fragment is created.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CommentBottomSheet extends CommentDialogBase {
    public CoordinatorLayout container;
    public ReelPresenter sheetController;
    public AudioRouter themeProvider;
    public DismissCallback dismissListener;
    private int savedState = 0;

    public static CommentBottomSheet createWithHeight(int height) {
        CommentBottomSheet sheet = new CommentBottomSheet();
        Bundle args = new Bundle();
        // The requested height travels in the fragment arguments under this key.
        args.putInt("COMMENT_HEIGHT_KEY", height);
        sheet.setArguments(args);
        return sheet;
    }

    // Saves the controller state and returns the container handed over in showSheet
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        this.savedState = this.sheetController.getState();
        this.dialog.setOnShowListener(new OnShowAdapter(this, 6));
        return this.container;
    }

    public final void showSheet(CommentsManager manager, CoordinatorLayout container, String tag) {
        if (container == null) {
            // A null container throws NullPointerException before anything is stored or committed.
            throw null;
        }
        this.container = container;
        manager.add(this, tag);
        manager.commit();
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // One of two style resources is chosen by whether the provider reports the LIGHT theme.
        setStyle(0, this.themeProvider.getTheme() == ThemeStyle.LIGHT ? 2132083532 : 2132083531);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Only a container that has a parent is detached and the field cleared, so the same view
        // can be given a parent again the next time the sheet is shown.
        if (this.container != null && this.container.getParent() != null) {
            ((ViewGroup) this.container.getParent()).removeView(this.container);
            this.container = null;
        }
        // Restores the value captured in onCreateView, then resets it to 0 so a later dismissal
        // cannot reuse it.
        this.sheetController.restoreState(this.savedState);
        this.savedState = 0;
        if (this.dismissListener != null) {
            this.dismissListener.onDismissed();
        }
        super.onDismiss(dialog);
    }
}
