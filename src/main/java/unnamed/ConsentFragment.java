package unnamed;

import android.support.v4.app.Fragment;

/** The voice assistant's consent screen. */
public class ConsentFragment extends Fragment {
}
