package unnamed;

import android.app.AlertDialog;
import android.widget.CheckBox;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The dialog that chooses a download quality, and whether to remember it.
 */
public class QualityDialog {
    public AlertDialog alertDialog;
    public QualityListener listener;
    public QualityListAdapter adapter;
    public CheckBox checkbox;
    public QualitySettings settings;
    public QualityPreferences preferences;

    /** Told the quality chosen. */
    public interface QualityListener {
        void onQualitySelected(FormatType format, DownloadQualitySettingsAction action);
    }

    /** Saves the download quality setting. */
    public interface QualitySettings {
        void saveSetting(FormatType format);
    }

    /** Stores whether the quality is remembered. */
    public interface QualityPreferences {
        ListenableFuture setRememberQuality(boolean remember);
    }
}
