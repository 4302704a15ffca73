package com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet;

import android.app.Dialog;
import android.content.Context;

/**
 * A sheet that slides up over the embedded player; its close button cancels it.
 */
public class EmbeddedBottomSheet extends Dialog {
    public EmbeddedBottomSheet(Context context) {
        super(context);
    }
}
