package unnamed;

import android.view.ViewGroup;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ContainerModule {
    private ContainerModule() {
    }

    public static Object provideContainer(ViewGroup viewGroup) {
        return Arrays.asList(viewGroup);
    }
}
