package unnamed;

import android.app.Activity;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class TransferFactories {
    private TransferFactories() {
    }

    public static Object create(Activity activity, DeviceRegistry deviceRegistry, AudioFocusRouter audioFocusRouter) {
        return Arrays.asList(activity, deviceRegistry, audioFocusRouter);
    }

    public static Object defaultOptions() {
        return Arrays.asList();
    }

    public static Object provideTransferHelper(AccountService accountService) {
        return Arrays.asList(accountService);
    }
}
