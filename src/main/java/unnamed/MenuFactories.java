package unnamed;

import android.view.View;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class MenuFactories {
    private MenuFactories() {
    }

    public static Object createAction(Provider provider) {
        return Arrays.asList(provider);
    }

    public static Object fromContainer(View view) {
        return Arrays.asList(view);
    }

    public static Object fromView(View view) {
        return Arrays.asList(view);
    }
}
