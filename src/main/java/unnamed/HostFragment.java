package unnamed;

import android.os.Bundle;
import android.view.View;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import androidx.lifecycle.ViewModelProvider;

/**
 * A fragment of the app, with its view kept once it is created.
 */
public class HostFragment extends Fragment {
    /** The fragment's view, set once it is created. */
    public View view;
    private final dbi savedStateRegistry = new dbi();

    public final dbi getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.view = view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.view = null;
    }

    /** The factory that the fragment's view models are made with by default. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    public final FragmentManager getChildManager() {
        return getChildFragmentManager();
    }

    /** Makes sure the fragment has its arguments bundle before it is read. */
    public final void ensureState() {
        if (getArguments() == null && !isStateSaved()) {
            setArguments(new Bundle());
        }
    }

    /** The fragment's view; throws IllegalStateException while it has none. */
    public final View requireView() {
        View view = this.view != null ? this.view : getView();
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
