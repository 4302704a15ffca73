package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class UiNotifiers {
    private UiNotifiers() {
    }

    public static UiNotifier create(Context context) {
        return new UiNotifier(context);
    }
}
