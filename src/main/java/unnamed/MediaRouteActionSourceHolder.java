/*
 * Gives access to a single media route action source.
 */
package unnamed;

public interface MediaRouteActionSourceHolder {
    MediaRouteActionSource getActionSource();
}
