package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Edits a text overlay's style; its notice is anchored to anchorView.
 */
public abstract class TextOverlayController {
    public Context context;
    public View anchorView;
    public NoticeManager noticeManager;

    public abstract void setStyleEditing(boolean editing);

    public abstract void applyTextStyle(int alignment, FontFamily fontFamily, float textSize, String text,
            int textColor, int backgroundColor, List spans, int styleFlags);
}
