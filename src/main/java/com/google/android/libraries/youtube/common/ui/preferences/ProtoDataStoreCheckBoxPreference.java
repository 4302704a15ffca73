package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;

import androidx.preference.CheckBoxPreference;

/**
 * Check box whose checked state lives in a data store; ag shows a value read back from it.
 */
public class ProtoDataStoreCheckBoxPreference extends CheckBoxPreference {
    public ProtoDataStoreCheckBoxPreference(Context context) {
        super(context);
    }

    public final void ag(boolean checked) {
        super.setChecked(checked);
    }
}
