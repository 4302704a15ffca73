package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * A watch next response as it arrives; its model may be null.
 */
public interface WatchNextResponseHolder {
    WatchNextResponseModel getModel();
}
