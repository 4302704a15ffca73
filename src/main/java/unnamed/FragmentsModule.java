package unnamed;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class FragmentsModule {
    private FragmentsModule() {
    }

    public static Object provideFragmentFactory(FragmentFactoryRegistry fragmentFactoryRegistry, Context context) {
        return Arrays.asList(fragmentFactoryRegistry, context);
    }

    public static Object provideFragmentModuleBinding(FragmentModule fragmentModule) {
        return Arrays.asList(fragmentModule);
    }
}
