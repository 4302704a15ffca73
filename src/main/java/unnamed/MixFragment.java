package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The fragment of a mix, with the playback it releases when it goes.
 */
public class MixFragment extends Fragment {
    public PlaybackController playbackController;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.playbackController != null) {
            this.playbackController.release();
        }
    }
}
