/*
 * An empty Event implementation with no state; instances carry only their type.
 */
package unnamed;

public final class ShortsStateMarker implements Event {}
