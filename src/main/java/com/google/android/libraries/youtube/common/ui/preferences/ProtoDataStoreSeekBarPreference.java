package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;

import androidx.preference.SeekBarPreference;

/**
 * Seek bar whose value lives in a data store.
 */
public class ProtoDataStoreSeekBarPreference extends SeekBarPreference {
    public ProtoDataStoreSeekBarPreference(Context context) {
        super(context);
    }
}
