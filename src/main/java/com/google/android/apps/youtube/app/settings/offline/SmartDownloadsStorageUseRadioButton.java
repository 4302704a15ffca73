package com.google.android.apps.youtube.app.settings.offline;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/**
 * One storage-use choice of the smart downloads settings; checked while it is the chosen one.
 */
public class SmartDownloadsStorageUseRadioButton extends Preference {
    public boolean checked;

    public SmartDownloadsStorageUseRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
