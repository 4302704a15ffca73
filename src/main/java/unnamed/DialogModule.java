package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class DialogModule {
    private DialogModule() {
    }

    public static Object createDialogHelper(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object provideAccountDialog(Activity activity, Object value, AccountProvider2 accountProvider2) {
        return Arrays.asList(activity, value, accountProvider2);
    }

    public static Object provideDialogBinder(FragmentHost fragmentHost, DialogPresenter dialogPresenter, Object value) {
        return Arrays.asList(fragmentHost, dialogPresenter, value);
    }
}
