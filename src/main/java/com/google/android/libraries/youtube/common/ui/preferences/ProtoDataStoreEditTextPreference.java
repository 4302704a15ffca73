package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;

import androidx.preference.EditTextPreference;

/**
 * Text field whose value lives in a data store; k shows a value read back from it.
 */
public class ProtoDataStoreEditTextPreference extends EditTextPreference {
    public ProtoDataStoreEditTextPreference(Context context) {
        super(context);
    }

    public final void k(String text) {
        super.setText(text);
    }
}
