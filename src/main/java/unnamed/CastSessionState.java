package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

/**
 * The last known status of a cast device. The first status after connecting notifies the listener
 * even when values match.
 */
public class CastSessionState {
    public CastListener listener;
    public String applicationStatus;
    public ApplicationMetadata applicationMetadata;
    public double volume;
    public boolean muted;
    public int standbyState;
    public int uiState;
    public Object deviceState;
    public boolean firstApplicationStatus = true;
    public boolean firstDeviceStatus = true;
}
