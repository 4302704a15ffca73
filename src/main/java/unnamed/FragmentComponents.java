package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

/** The component manager of a fragment under the names the peer fragments call it by. */
public class FragmentComponents extends ComponentManager {
    public FragmentComponents(Fragment fragment) {
        super(fragment);
    }

    public FragmentComponents(android.support.v4.app.Fragment fragment) {
        super(fragment);
    }

    public Object getComponent() {
        return generatedComponent();
    }

    public static ContextWrapper wrapContext(Context base, Object fragment) {
        return create(base, fragment);
    }

    /** The context that the fragment's inflater inflates in; FragmentComponentManager's under this name. */
    public static ContextWrapper createInflaterContext(android.view.LayoutInflater inflater, Object fragment) {
        return FragmentComponentManager.createInflaterContext(inflater, fragment);
    }
}
