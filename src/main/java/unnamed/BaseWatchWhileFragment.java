package unnamed;

import androidx.fragment.app.Fragment;
import android.view.View;

/**
 * The base of the watch-while fragment: the overlay view drawn over its player.
 */
public abstract class BaseWatchWhileFragment extends Fragment {
    public View overlay;
}
