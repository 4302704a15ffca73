package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The reel editor: busy while it saves, and popped when a second editor is stacked on it. */
public class ReelEditFragment extends Fragment {
    public boolean busy;
    public ReelEditListener editListener;

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    /** The fragments beside this one. */
    public Fragments fragmentManager() {
        return new Fragments(getParentFragmentManager());
    }

    /** Pops the editor stacked last. */
    public void popEditor() {
        getParentFragmentManager().popBackStack();
    }

    /** Finds fragments by tag. */
    public static final class Fragments {
        private final FragmentManager manager;

        Fragments(FragmentManager manager) {
            this.manager = manager;
        }

        public Fragment findByTag(String tag) {
            return this.manager.findFragmentByTag(tag);
        }
    }
}
