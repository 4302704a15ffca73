package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

/** Reaches an account's entry points; the application's component serves every account. */
public final class AccountEntryPoints {
    private AccountEntryPoints() {
    }

    public static Object get(Context context, Class<?> type, AccountId accountId) {
        return Components.get(context, type);
    }
}
