package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class RentalModule {
    private RentalModule() {
    }

    public static Object provideRentalPrompt(Context context, StreamProvider streamProvider) {
        return Arrays.asList(context, streamProvider);
    }
}
