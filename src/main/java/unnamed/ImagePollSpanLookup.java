/*
 * Sets each grid cell's span width. The add-option row (type 1), or every row when fullWidth is
 * set, takes two spans; option rows take one.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.libraries.youtube.comment.ui.ImagePollEditorView;

final class ImagePollSpanLookup extends GridLayoutManager.SpanSizeLookup {
    final ImagePollEditorView view;
    final boolean fullWidth;

    public ImagePollSpanLookup(ImagePollEditorView view, boolean fullWidth) {
        this.view = view;
        this.fullWidth = fullWidth;
    }

    @Override
    public final int getSpanSize(int idx) {
        if (this.fullWidth || this.view.m.getItemViewType(idx) == 1) {
            return 2;
        }
        return 1;
    }
}
