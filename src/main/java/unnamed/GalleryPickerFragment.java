package unnamed;

import android.support.v4.app.Fragment;

/** The in-app gallery picker; it hands what is picked to its callback. */
public class GalleryPickerFragment extends Fragment {
    public GalleryPickerCallbackHolder callback;
    public GalleryPickerRequestProto request;
}
