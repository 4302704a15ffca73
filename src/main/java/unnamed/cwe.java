package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The app's base fragment.
 */
public class cwe extends Fragment {
}
