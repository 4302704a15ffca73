/*
 * Supplies an AudioSource through its getNavigator method.
 */
package unnamed;

public interface NavigatorProvider {
    AudioSource getNavigator();
}
