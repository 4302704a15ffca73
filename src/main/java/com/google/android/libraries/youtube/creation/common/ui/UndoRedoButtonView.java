package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The undo or redo button of the creation editor.
 */
public class UndoRedoButtonView extends ImageView {
    public UndoRedoButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
