package unnamed;

import android.content.SharedPreferences;

/**
 * The offline cache: the quality that downloads take, kept in the app's "offline_quality"
 * preference (which the data saving settings watch); standard until the data saving policy sets LD.
 */
public class OfflineCache extends QualityHolder {
    private final SharedPreferences preferences;

    public OfflineCache(SharedPreferences preferences) {
        super(VideoQuality.SD);
        this.preferences = preferences;
    }

    @Override
    public VideoQuality getQuality() {
        return VideoQuality.LD.name().equals(this.preferences.getString("offline_quality", null)) ? VideoQuality.LD : VideoQuality.SD;
    }

    @Override
    public void setQuality(VideoQuality quality) {
        this.preferences.edit().putString("offline_quality", quality.name()).apply();
    }
}
