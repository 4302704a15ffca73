package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class AccountHelpers {
    private AccountHelpers() {
    }

    public static Object createView(Context context, AccountIdResolver accountIdResolver, AccountProvider accountProvider) {
        return Arrays.asList(context, accountIdResolver, accountProvider);
    }
}
