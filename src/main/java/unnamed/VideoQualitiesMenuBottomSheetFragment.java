package unnamed;

import android.support.v4.app.Fragment;

/**
 * The bottom sheet with the video quality menu.
 */
public class VideoQualitiesMenuBottomSheetFragment extends Fragment {
}
