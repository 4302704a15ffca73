package unnamed;

/** The client of one cast device, keeping its last known status. */
public class CastDeviceClient extends CastSessionState {
}
