package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

/**
 * Listener of the quality menu: a quality chosen, by value or as a quality.
 */
public interface VideoQualityListener {
    void re(int quality);

    void rf(VideoQuality quality);
}
