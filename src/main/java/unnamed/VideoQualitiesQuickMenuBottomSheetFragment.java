package unnamed;

import android.support.v4.app.Fragment;

/**
 * The bottom sheet with the quick video quality menu.
 */
public class VideoQualitiesQuickMenuBottomSheetFragment extends Fragment implements QuickMenuSheet {
}
