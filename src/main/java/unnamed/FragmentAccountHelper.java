/*
 * Stores an account's numeric id in a fragment's argument bundle under a fixed key. It creates the
 * bundle when the fragment has none and keeps any arguments already present.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.apps.tiktok.account.AccountId;

/**
 * Keeps the account that a fragment works for in its arguments.
 */
public final class FragmentAccountHelper {
    static final String ACCOUNT_ID_KEY = "$tiktok$account_id";

    private FragmentAccountHelper() {
    }

    public static void setAccount(Fragment fragment, AccountId accountId) {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }
        // Replaces any id already stored under the key.
        arguments.putInt(ACCOUNT_ID_KEY, accountId.id());
        fragment.setArguments(arguments);
    }
}
