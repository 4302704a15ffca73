/*
 * Marker type for the service that starts live sharing sessions.
 */
package unnamed;

public interface LiveSharingService {
}
