/*
 * Marker type for the listener handed to the live sharing service.
 */
package unnamed;

public interface LiveSharingListener {
}
