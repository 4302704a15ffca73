package com.google.android.apps.youtube.app.settings;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;
import androidx.preference.PreferenceFragmentCompat;
import java.util.concurrent.Executor;
import unnamed.OfflineStateService;
import unnamed.TokenProvider;

/**
 * The cross-device offline preferences: the dialog that names this device sends its state through
 * the offline service, with the account's token.
 */
public class OfflinePrefsFragment extends PreferenceFragmentCompat {
    public TokenProvider tokenProvider;
    public boolean offlineEnabled;
    public OfflineStateService offlineService;
    public Executor executor;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }

    public Context context() {
        return getContext();
    }

    /** Shows the error message with the string id. */
    public void showError(int messageId) {
        Toast.makeText(getContext(), messageId, Toast.LENGTH_SHORT).show();
    }
}
