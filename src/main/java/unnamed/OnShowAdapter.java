package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * When the comments sheet's dialog shows, sizes its window to the sheet height from the
 * arguments and pins it to the bottom of the screen.
 */
final class OnShowAdapter implements DialogInterface.OnShowListener {
    private final int kind;
    final CommentBottomSheet sheet;

    OnShowAdapter(CommentBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        Window window = sheet.dialog == null ? null : sheet.dialog.getWindow();
        Bundle args = sheet.getArguments();
        if (window == null || args == null) {
            return;
        }
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, args.getInt("COMMENT_HEIGHT_KEY", ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
