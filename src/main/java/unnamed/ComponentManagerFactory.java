package unnamed;

import android.support.v4.app.Fragment;

/** Makes the component managers of fragments. */
public final class ComponentManagerFactory {
    private ComponentManagerFactory() {
    }

    /** The fragment's component manager; peered fragments get their peer from its component. */
    public static FragmentComponentManager create(Fragment fragment, boolean hasPeer) {
        return new FragmentComponentManager(fragment);
    }
}
