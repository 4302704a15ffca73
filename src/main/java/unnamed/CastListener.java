package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

/** Hears the changes of a cast device's status. */
public interface CastListener {
    void onApplicationStatusChanged();

    void onApplicationMetadataChanged(ApplicationMetadata metadata);

    void onVolumeChanged();

    void onStandbyStateChanged(int standbyState);

    void onUiStateChanged(int uiState);
}
