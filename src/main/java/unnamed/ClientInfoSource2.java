package unnamed;

/**
 * Holds what the service graph hands to the ClientInfoSource2.
 */
public class ClientInfoSource2 {
    public final TelemetryUploader telemetryUploader;

    public ClientInfoSource2(TelemetryUploader telemetryUploader) {
        this.telemetryUploader = telemetryUploader;
    }
}
