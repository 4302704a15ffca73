package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * The fragment of the watch-while screen; here only the text state that its saved-state callback
 * keeps across a save and restore.
 */
public class WatchWhileFragment extends Fragment {
    public final MutableLiveData<String> textState = new MutableLiveData<>();
}
